/*
 * Mixes the GameRulesVisitor interface into GameRules.GameRuleTypeVisitor, so any such visitor can
 * be used as one.
 */
package mc.recraftors.chestsarechests.mixin.gamerules;

import mc.recraftors.chestsarechests.util.GameRulesVisitor;

import net.minecraft.world.level.GameRules;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(GameRules.GameRuleTypeVisitor.class)
public interface GameRulesVisitorMixin extends GameRulesVisitor {
}
