package com.melvinor.download;

import android.content.DialogInterface;

/**
 * 对话框按钮监听器。
 *
 * <p>点击时向 {@link DialogWaiter} 提交结果 0。</p>
 */
public class DialogDismissListener implements DialogInterface.OnClickListener {

    /** 所属 DialogWaiter 实例，用于写入结果。 */
    public final DialogWaiter owner;

    /**
     * 创建监听器。
     *
     * @param owner 所属 DialogWaiter 实例
     */
    public DialogDismissListener(DialogWaiter owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        owner.postResult(0);
    }
}
