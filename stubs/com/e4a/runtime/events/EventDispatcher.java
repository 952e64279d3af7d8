// Stand-in for the E4A runtime (no registry serves it): joins component events to window handlers.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * A window registers (handler, component name, event name). When a component fires an event, each
 * registration of that event whose handler holds the component in the field of that name has its
 * method {@code 组件名$事件名} called with the event's arguments.
 */
public final class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    /** A newer window of the same class takes over the registrations of the older one. */
    public static void registerEvent(Object handler, String componentName, String eventName) {
        // An index loop: List.removeIf needs Android 7, and the app runs from Android 5.
        for (int i = registrations.size() - 1; i >= 0; i--) {
            Object[] r = registrations.get(i);
            if (r[0].getClass() == handler.getClass() && r[1].equals(componentName) && r[2].equals(eventName)) {
                registrations.remove(i);
            }
        }
        registrations.add(new Object[] {handler, componentName, eventName});
    }

    /** Returns whether a handler ran. */
    public static boolean dispatchEvent(Object component, String eventName, Object... args) {
        boolean handled = false;
        for (Object[] registration : new ArrayList<>(registrations)) {
            Object handler = registration[0];
            String componentName = (String) registration[1];
            if (eventName.equals(registration[2]) && holds(handler, componentName, component)) {
                invoke(handler, componentName + "$" + eventName, args);
                handled = true;
            }
        }
        return handled;
    }

    private static boolean holds(Object handler, String componentName, Object component) {
        try {
            return handler.getClass().getField(componentName).get(handler) == component;
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return false;
        }
    }

    private static void invoke(Object handler, String methodName, Object[] args) {
        for (Method method : handler.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                try {
                    method.invoke(handler, args);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    throw new RuntimeException(e.getCause());
                }
                return;
            }
        }
        throw new IllegalStateException("no handler " + methodName);
    }
}
