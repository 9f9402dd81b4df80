/*
 * A game-rule value that holds a single float fixed at construction. create wraps a factory, so
 * each call of that factory builds a fresh FloatRule holding the same value.
 */
package mc.recraftors.chestsarechests.util;

import net.minecraft.world.level.GameRules;

public class FloatRule extends GameRules.Value<FloatRule> {
    private final float value;

    private FloatRule(float value) {
        this.value = value;
    }

    public static GameRules.Type<FloatRule> create(float value) {
        return new GameRules.Type<>(() -> new FloatRule(value));
    }

    public float get() {
        return value;
    }
}
