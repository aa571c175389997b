/*
 * Routes named events from components to listeners through two static tables: a handler per
 * component, set by registerHandler, and lists of ReflectiveMember entries built by subscribe. If
 * the component has a registered handler, post sends the event there. Otherwise it invokes each
 * matching subscriber entry. raiseEvent is a second name for post.
 */
package com.melvinor.download;

import com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668u7c7bu5e93.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 简易事件总线
 */
public class EventBus {
    /**
     * Keyed by subscribe's third argument, which is the same key that post looks up with its
     * method argument.
     */
    private static Map<String, List<ReflectiveMember>> subscribers = new HashMap<>();
    private static Map<Object, Object> handlers = new HashMap<>();


    private EventBus() {
    }

    public static void registerHandler(Object component, Object handler) {
        handlers.put(component, handler);
    }

    public synchronized static void post(Object component, String method, Object... args) {
        // A registered handler takes precedence, and the subscriber lists are then not consulted
        // for that component.
        if (handlers.get(component) != null) {
            ((u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl) handlers.get(component))
                    .事件调用(component, method, args);
            return;
        }
        List<ReflectiveMember> list = subscribers.get(method);
        if (list != null) {
            // Loops over a snapshot array, so a subscribe call made by an invoked member cannot
            // disturb the iteration.
            ReflectiveMember last[] = list.toArray(new ReflectiveMember[list.size()]);
            for (ReflectiveMember m : last) {
                // Compares by identity, so only entries whose stored value is this exact component
                // object are invoked.
                if (m.getFieldValue() == component) m.invoke(args);
            }
        }
    }

    public static void raiseEvent(Object component, String method, Object... args) {
        post(component, method, args);
    }

    public static void subscribe(Object component, String method, String handler) {
        List<ReflectiveMember> list = subscribers.get(handler);
        if (list == null) {
            list = new ArrayList<>();
            subscribers.put(handler, list);
        }
        list.add(new ReflectiveMember(component, method, handler));
    }

    public static void unregister(Object component) {
        // Removes only the handler; any subscriber entries for the component stay in place.
        handlers.remove(component);
    }
}
