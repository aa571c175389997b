package com.melvinor.download;

/*
 * 图片框播放 GIF 资源时不需要回应的状态通知
 */
public class NoOpCallback implements StateListener {

    public final ImagePage owner;

    public NoOpCallback(ImagePage owner) {
        this.owner = owner;
    }

    @Override
    public void release() {
    }

    @Override
    public void setPaused(boolean paused) {
    }

    @Override
    public void setVolume(float volume) {
    }

    @Override
    public void start() {
    }

    @Override
    public void stop() {
    }

    @Override
    public void resume() {
    }

    @Override
    public void refreshIfVisible() {
    }
}
