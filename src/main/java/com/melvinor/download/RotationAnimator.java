/*
 * Spins a target view continuously by animating one float property from 0 to 360 with
 * ObjectAnimator. setup must run first to create the animator, and pause, resume, stop and restart
 * then act on it. addAndLog and postEvent report a number through the EventBus and LogUtils.
 */
package com.melvinor.download;

import android.animation.ObjectAnimator;
import android.view.animation.LinearInterpolator;

/**
 * 旋转控制 ——
 */
public class RotationAnimator extends AbstractDownloadTask implements RotationControl {
    private Object targetView;
    private ObjectAnimator animator;
    private boolean started = false;

    public RotationAnimator(HostAware host) {
        super(host);
    }

    /**
     * Applies XOR to each character with two keys, walking back from the end: the last index uses
     * 0x11, the one before it 0x3f, and so on. For a length of 3, indexes 2 and 0 use 0x11 and
     * index 1 uses 0x3f.
     */
    public static String xorDecode(String encryptedText) {
        int length = encryptedText.length();
        char[] decryptedChars = new char[length];

        // from the last character backwards, the keys 0x11 and 0x3f alternate
        int i = length - 1;
        while (i >= 0) {
            decryptedChars[i] = (char) (encryptedText.charAt(i) ^ 0x11);
            int previous = i - 1;
            if (previous < 0) {
                break;
            }
            decryptedChars[previous] = (char) (encryptedText.charAt(previous) ^ 0x3f);
            i = previous - 1;
        }

        return new String(decryptedChars);
    }

    @Override
    public void setup(RotationTarget rotationTarget, int roundTimeMS) {
        // Any failure is swallowed and animator is left unset, so the control methods below depend
        // on a setup call that succeeded.
        try {
            targetView = rotationTarget.getView();
            animator = ObjectAnimator.ofFloat(targetView, xorDecode(""), 0F, 360F);
            animator.setDuration(roundTimeMS);
            animator.setInterpolator(new LinearInterpolator());
            // With infinite repeats in RESTART mode, each round jumps back to 0. The linear
            // interpolator keeps the speed constant, so one full turn takes roundTimeMS.
            animator.setRepeatCount(ObjectAnimator.INFINITE);
            animator.setRepeatMode(ObjectAnimator.RESTART);
        } catch (Exception ex) {
            // ignore ...
        }
    }

    @Override
    public int addAndLog(int a, int b) {
        // Uses plain int addition, so a sum outside the int range wraps around.
        int result = a + b;
        postEvent(result);
        LogUtils.log(xorDecode("") + result);
        return result;
    }

    @Override
    public void postEvent(int whichNumber) {
        EventBus.post(this, xorDecode(""), whichNumber);
    }

    @Override
    public void pause() {
        animator.pause();
    }

    @Override
    public void resume() {
        animator.resume();
    }

    @Override
    public void stop() {
        animator.end();
    }

    @Override
    public void restart() {
        // end jumps to the final value and stops the animation, and start then runs it again from
        // its beginning.
        animator.end();
        animator.start();
    }

}
