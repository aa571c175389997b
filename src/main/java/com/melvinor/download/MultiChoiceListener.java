/*
 * Keeps a multi-choice dialog's checked array in step with the user's taps. On each tap, the
 * listener reads the array from the helper, changes one entry and stores the array back through
 * the setter.
 */
package com.melvinor.download;

import android.content.DialogInterface;

/**
 * 多选对话框勾选监听器。
 *
 * <p>监听多选列表项的勾选/取消回调，将变更同步写入 {@link DialogChoiceHelper#getCheckedState()}。</p>
 */
public class MultiChoiceListener implements
        DialogInterface.OnMultiChoiceClickListener {

    /** 多选状态辅助对象，持有勾选状态数组。 */
    public final DialogChoiceHelper choiceState;

    /**
     * 创建多选监听器。
     *
     * @param helper 多选状态辅助对象
     */
    public MultiChoiceListener(DialogChoiceHelper helper) {
        this.choiceState = helper;
    }

    @Override
    public void onClick(DialogInterface dlg, int which, boolean isChecked) {
        boolean[] states = choiceState.getCheckedState();
        // The index comes straight from the dialog. An index outside the array's length throws an
        // exception.
        states[which] = isChecked;
        choiceState.setCheckedState(states);
    }
}
