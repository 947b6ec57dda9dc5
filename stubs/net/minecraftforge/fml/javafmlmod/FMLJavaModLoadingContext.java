// Stand-in for Forge's mod loading context; it is its own mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import java.util.function.Consumer;

public class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
    private final List<Consumer> listeners = new ArrayList<>();

    public static FMLJavaModLoadingContext get() {
        return INSTANCE;
    }

    public FMLJavaModLoadingContext getModEventBus() {
        return this;
    }

    public <T> void addListener(Consumer<T> listener) {
        listeners.add(listener);
    }

    public void post(Object event) {
        // Each listener gets every event, unlike Forge, which matches the listener's event type.
        for (Consumer listener : listeners)
            listener.accept(event);
    }
}
