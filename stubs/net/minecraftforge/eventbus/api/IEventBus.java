// Stand-in for Forge's event bus: calls each listener whose parameter takes the posted event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
    private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

    /**
     * No check on the parameter count; Forge rejects a listener without exactly one parameter when
     * it is registered.
     */
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
                listeners.add(Map.entry(target, method));
    }

    public void post(Object event) throws ReflectiveOperationException {
        for (Map.Entry<Object, Method> listener : listeners)
            if (takes(listener.getValue(), event))
                listener.getValue().invoke(listener.getKey(), event);
    }

    private static boolean takes(Method listener, Object event) {
        if (!(listener.getGenericParameterTypes()[0] instanceof ParameterizedType type
                && type.getActualTypeArguments()[0] instanceof Class))
            return listener.getParameterTypes()[0].isInstance(event);
        return event instanceof RegistryEvent.Register<?> register
                && register.getRegistry().type() == type.getActualTypeArguments()[0];
    }
}
