/*
 * Slides panels into view with timers. A button click repositions 面板1 and 面板2, stops 时钟1 and 时钟2,
 * and starts 时钟3. Each timer tick moves a panel a fixed step until it reaches 0, then stops the
 * timer.
 */
package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@TypeAnnotation2
public class BookReaderWindow extends PageView {

    @FieldAnnotation
    public ComponentSettings 时钟1;
    @FieldAnnotation
    public ComponentSettings 时钟2;
    @FieldAnnotation
    public ComponentSettings 时钟3;
    @FieldAnnotation
    public Panel 目录面板;
    @FieldAnnotation
    public Panel 面板1;
    @FieldAnnotation
    public Panel 面板2;


    // Moves 面板1 step by step until its position reaches 0, then stops the timer
    public void 时钟1$周期事件() {

        面板1.setLeft(IntValue.of(面板1.getLeft()).plus(NumberTable.get((byte) 10)).intValue());
        if (IntValue.of(面板1.getLeft()).compareTo(NumberTable.get((byte) 0)) >= 0) {
            时钟1.setInterval(0);
            // The final step can pass 0, so the left edge is clamped back to exactly 0.
            面板1.setLeft(0);
        }
    }

    public void 按钮1$被单击() {
        时钟3.setInterval(5);
        // Only 时钟3 keeps running, so no other timer-driven slide competes with this one.
        时钟1.setInterval(0);
        时钟2.setInterval(0);
        // The left edge becomes the negative of 面板2's width, offset by a NumberTable entry.
        面板1.setLeft(NumberTable.get((byte) 0).minus(IntValue.of(面板2.getWidth())).plus(NumberTable.get((byte) 4)).intValue());
        面板2.setLeft(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A()).minus(NumberTable.get((byte) 4)).intValue());
    }

    // Moves 目录面板 step by step until its position reaches 0, then stops the timer
    public void 时钟3$周期事件() {

        目录面板.setTop(IntValue.of(目录面板.getTop()).plus(NumberTable.get((byte) 50)).intValue());
        if (IntValue.of(目录面板.getTop()).compareTo(NumberTable.get((byte) 0)) >= 0) {
            时钟3.setInterval(0);
            // The final step can pass 0, so the top edge is clamped back to exactly 0.
            目录面板.setTop(0);
        }
    }

    public BookReaderWindow() {
        AnnotationBinder.bind(this);
        $define();
    }

}
