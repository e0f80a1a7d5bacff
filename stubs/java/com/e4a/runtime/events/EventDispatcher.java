// Stand-in for the E4A runtime: routes a component's event to its window's handler `field$event`.
package com.e4a.runtime.events;

import com.e4a.runtime.components.impl.ComponentImpl;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    // window -> the handlers it registered, as "field$event"
    private static final Map<Object, Set<String>> registered = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEvent(Object window, String field, String event) {
        registered.computeIfAbsent(window, w -> new HashSet<>()).add(field + "$" + event);
    }

    // Runs `field$event(args)` on the component's window, where field is the window's field that
    // holds the component (for a window event, the field that holds the window itself).
    // Returns false when the window registered no such handler.
    public static boolean dispatchEvent(Object component, String event, Object... args) {
        Object window = component instanceof ComponentImpl ? ((ComponentImpl) component).getContainer() : component;
        String field = fieldHolding(window, component);
        String handler = field + "$" + event;
        synchronized (EventDispatcher.class) {
            Set<String> handlers = registered.get(window);
            if (field == null || handlers == null || !handlers.contains(handler)) {
                return false;
            }
        }
        for (Method method : window.getClass().getMethods()) {
            if (method.getName().equals(handler) && method.getParameterCount() == args.length) {
                try {
                    method.invoke(window, args);
                    return true;
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return false;
    }

    private static String fieldHolding(Object window, Object component) {
        for (Class<?> c = window.getClass(); c != null; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (f.getType().isPrimitive()) {
                    continue;
                }
                try {
                    f.setAccessible(true);
                    if (f.get(Modifier.isStatic(f.getModifiers()) ? null : window) == component) {
                        return f.getName();
                    }
                } catch (IllegalAccessException | RuntimeException e) {
                    // a field that cannot be read holds no component
                }
            }
        }
        return null;
    }
}
