/*
 * Receives ItemList results, with onUiResult as the single target for the alias entry points.
 * execute, post and send all forward to onUiResult, so implementers override only that method.
 * initView forwards to onStartDownload, which is inherited from BaseCallback.
 */
package com.melvinor.download;

@TypeAnnotation
@TypeAnnotation2
public interface ResponseListener extends BaseCallback{
    @RuntimeMethodTag
	void onUiResult(ItemList itemlist);
    @RuntimeMethodTag
	void bindView(ViewComponent container, ItemList itemlist);
    @ExposedMethodTag
    void onSuccess(ItemList itemlist);
    @ExposedMethodTag
    void onError(ItemList itemlist);

    // 窗口_找应用 runs the handler under this name
    default void execute(ItemList itemlist) { onUiResult(itemlist); }
    // 搜索窗口（窗口_找资料、窗口_找ppt）以这些名字交给处理事件
    default void post(ItemList itemlist) { onUiResult(itemlist); }
    default void send(ItemList itemlist) { onUiResult(itemlist); }

    default void initView() { onStartDownload(); }
}
