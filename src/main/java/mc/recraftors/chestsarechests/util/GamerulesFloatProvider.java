/*
 * Contract for reading the float held under a FloatRule key.
 */
package mc.recraftors.chestsarechests.util;

import net.minecraft.world.level.GameRules;

public interface GamerulesFloatProvider {
    float chests$getFloat(GameRules.Key<FloatRule> key);
}
