// Stand-in for Forge's EventBus: hands each event to the registered handlers' methods that take it.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    private final List<Object> handlers = new ArrayList<>();

    public void register(Object handler) {
        handlers.add(handler);
    }

    /**
     * Unlike Forge, there is no priority order, and handlers still run after the event is
     * canceled.
     */
    public boolean post(Event event) {
        for (Object handler : handlers)
            for (Method method : handler.getClass().getMethods())
                if (method.isAnnotationPresent(SubscribeEvent.class)
                        && method.getParameterTypes()[0].isInstance(event)) {
                    try {
                        method.invoke(handler, event);
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException(e);
                    }
                }
        return event.isCanceled();
    }
}
