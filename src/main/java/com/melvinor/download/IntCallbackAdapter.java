package com.melvinor.download;

/**
 * 索引回调适配器。
 *
 * <p>将 {@link IndexCallback} 的索引回调转交给 {@link BlockingDialogHelper} 的 postResult。</p>
 */
public class IntCallbackAdapter implements IndexCallback {

    /** 阻塞对话框辅助对象，用于接收结果。 */
    public final BlockingDialogHelper callback;

    /**
     * 创建适配器。
     *
     * @param callback 阻塞对话框辅助对象
     */
    public IntCallbackAdapter(BlockingDialogHelper callback) {
        this.callback = callback;
    }

    @Override
    public void onIndexChanged(int index) {
        callback.postResult(index);
    }
}
