// Stand-in for Forge.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.*;

public class EventBus {
    private final List<Object> handlers = new ArrayList<>();

    /**
     * A repeat registration doubles calls here; Forge ignores repeats.
     */
    public void register(Object target) { handlers.add(target); }

    public void post(Object event) throws ReflectiveOperationException {
        for (Object handler : handlers) {
            for (Method method : handler.getClass().getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(handler, event);
                }
            }
        }
    }
}
