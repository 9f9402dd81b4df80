/*
 * Checks that GamerulesMixin's chests$getFloat returns a FloatRule's default. It registers a key
 * with 0.6, builds a GameRules, and supplies the m_46170_ lookup through an anonymous subclass
 * that delegates to that rule set.
 */
package mc.recraftors.chestsarechests.mixin.gamerules;

import static org.junit.Assert.assertEquals;

import mc.recraftors.chestsarechests.util.FloatRule;

import net.minecraft.world.level.GameRules;

import org.junit.Test;

public class GamerulesMixinTest {
    @Test
    public void readsWorldFloatRule() {
        GameRules.Key<FloatRule> key = GameRules.m_46189_("test.float", GameRules.Category.MISC, FloatRule.create(0.6F));
        // Must come after the key is registered, because the constructor only creates values for
        // types registered at that moment.
        GameRules rules = new GameRules();
        GamerulesMixin mixin = new GamerulesMixin() {
            @Override
            public <T extends GameRules.Value<T>> T m_46170_(GameRules.Key<T> keyIn) {
                return rules.m_46170_(keyIn);
            }
        };
        // A delta of 0 demands exact float equality.
        assertEquals(0.6F, mixin.chests$getFloat(key), 0F);
    }
}
