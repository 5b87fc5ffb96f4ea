/* Stand-in for the game and its mod loader, not the real thing: only what the mod and the stand-in host call. */
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.Identifier;

/** Values by id, in registration order. An id can be registered once. */
public final class Registry<T> {
    private final Map<Identifier, Holder<T>> byId = new LinkedHashMap<>();
    private final Map<T, Holder<T>> byValue = new IdentityHashMap<>();

    public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) {
        registerForHolder(registry, id, value);
        return value;
    }

    public static <T> Holder<T> registerForHolder(Registry<T> registry, Identifier id, T value) {
        if (registry.byId.containsKey(id)) {
            throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
        }
        Holder<T> holder = new Holder<>(id, value);
        registry.byId.put(id, holder);
        registry.byValue.put(value, holder);
        return holder;
    }

    /** The value registered under the id, or null. */
    public T getValue(Identifier id) {
        Holder<T> holder = byId.get(id);
        return holder == null ? null : holder.value();
    }

    /** The id the value is registered under, or null. */
    public Identifier getKey(T value) {
        Holder<T> holder = byValue.get(value);
        return holder == null ? null : holder.id();
    }

    public Set<Identifier> keySet() {
        return byId.keySet();
    }

    /** The registered holder of the value, or a holder without id. */
    public Holder<T> wrapAsHolder(T value) {
        Holder<T> holder = byValue.get(value);
        return holder != null ? holder : new Holder<>(null, value);
    }
}
