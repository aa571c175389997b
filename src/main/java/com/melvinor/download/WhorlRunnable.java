/*
 * Runs a WhorlView animation loop on the calling thread. Each pass advances the view, adds 16 to
 * its time counter and sleeps 16 ms, until the view reports that it is inactive.
 */
package com.melvinor.download;

import com.e4a.runtime.components.impl.android.u58f9u58f9_u87bau7eb9u52a0u8f7du5bf9u8bddu6846u7c7bu5e93.WhorlView;

/**
 * WhorlView 的动画运行环，每 16 ms（≈60 FPS）驱动一次动画推进，
 * 并在视图不再活跃时退出循环。
 */
public class WhorlRunnable implements Runnable {

    /** 所属的 WhorlView 实例。 */
    public final WhorlView whorlView;

    /**
     * 创建动画运行环。
     *
     * @param view 目标 WhorlView
     */
    public WhorlRunnable(WhorlView view) {
        this.whorlView = view;
    }

    @Override
    public void run() {
        // Each run starts the time counter from zero.
        WhorlView.setTime(whorlView, 0);
        while (WhorlView.isActive(whorlView)) {
            whorlView.advance();
            // The counter grows by a fixed 16 per frame, whatever time has really passed, so three
            // frames give 48.
            WhorlView.setTime(whorlView, WhorlView.getTime(whorlView) + 16);
            try {
                Thread.sleep(16L);
            } catch (InterruptedException e) {
                // The interrupt is swallowed and the loop goes on. Only isActive can end it.
                e.printStackTrace();
            }
        }
    }
}
