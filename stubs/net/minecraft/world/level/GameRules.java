// Stand-in for the game's GameRules: only the members this mod's mixins use.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
    private static final Map<Key<?>, Type<?>> TYPES = new HashMap<>();
    private final Map<Key<?>, Value<?>> values = new HashMap<>();

    public GameRules() {
        TYPES.forEach((key, type) -> values.put(key, type.factory().get()));
    }

    public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
        Key<T> key = new Key<>(name, category);
        // A second registration under the same name and category silently overwrites the first
        // here, whereas the game's GameRules throws IllegalStateException on a duplicate
        // registration.
        TYPES.put(key, type);
        return key;
    }

    @SuppressWarnings("unchecked")
    public <T extends Value<T>> T m_46170_(Key<T> key) {
        return (T) values.get(key);
    }

    public enum Category { DROPS, MISC }

    public record Key<T extends Value<T>>(String name, Category category) {
    }

    public record Type<T extends Value<T>>(Supplier<T> factory) {
    }

    public abstract static class Value<T extends Value<T>> {
    }

    public static class BooleanValue extends Value<BooleanValue> {
        private final boolean value;

        private BooleanValue(boolean value) {
            this.value = value;
        }

        public static Type<BooleanValue> m_46250_(boolean value) {
            return new Type<>(() -> new BooleanValue(value));
        }
    }

    public static class IntegerValue extends Value<IntegerValue> {
        private final int value;

        private IntegerValue(int value) {
            this.value = value;
        }

        public static Type<IntegerValue> m_46312_(int value) {
            return new Type<>(() -> new IntegerValue(value));
        }
    }

    public interface GameRuleTypeVisitor {
    }
}
