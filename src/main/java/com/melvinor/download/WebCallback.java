package com.melvinor.download;

@CallbackTypeTag
@InterfaceTag
public interface WebCallback extends BaseCallback{

    @CallbackMethodTag
    void onLoad(String url);

    @RuntimeMethodTag
    void onResult(String result,String status);

    @CallbackMethodTag
    void onFinish();



}
