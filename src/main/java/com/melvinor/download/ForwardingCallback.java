package com.melvinor.download;

/*
 * 垂直滚动框的滚动到底通知，转交给组件发出事件
 */
public class ForwardingCallback implements ChoiceCallback {

    public final ScrollPage owner;

    public ForwardingCallback(ScrollPage owner) {
        this.owner = owner;
    }

    @Override
    public void onSelectionChanged(int index, boolean isSelected) {
        owner.sendEvent(index, isSelected);
    }
}
