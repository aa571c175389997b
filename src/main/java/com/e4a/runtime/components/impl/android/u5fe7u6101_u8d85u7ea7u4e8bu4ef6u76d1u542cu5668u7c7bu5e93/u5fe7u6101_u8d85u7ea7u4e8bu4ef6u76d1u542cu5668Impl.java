package com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668u7c7bu5e93;

import com.melvinor.download.EventBus;

/**
 * 超级事件监听器: registered with EventBus.registerHandler for a component, it gets every event
 * that component raises and raises it again as its own event (组件, 事件名, 参数).
 */
public class u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl {

    public void 事件调用(Object component, String event, Object[] args) {
        EventBus.post(this, "", component, event, args);
    }
}
