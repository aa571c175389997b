package com.melvinor.download;

@TypeAnnotation2
public interface ProgressCallback extends Callback {


    @Query
    void onProgress(int progress);

}
