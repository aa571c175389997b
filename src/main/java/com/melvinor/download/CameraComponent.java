package com.melvinor.download;

/**
 * Camera/photo component (相机): lets the user pick a picture and raises 浏览完毕(路径) with its path.
 * Implemented by {@link ControlListenerImpl}.
 */
public interface CameraComponent extends BaseCallback {

    void takePhoto();
}
