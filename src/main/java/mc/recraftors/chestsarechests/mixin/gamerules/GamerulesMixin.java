/*
 * Adds the mod's chest game rules to GameRules and lets a GameRules instance read float-valued
 * rules. When the GameRules class finishes static initialization, each key made by m_46189_ is
 * passed to a ChestsAreChests setter, so the keys are in place once GameRules has loaded.
 * chests$getFloat looks up a rule's value for a key through m_46170_ and unwraps it to a float.
 */
package mc.recraftors.chestsarechests.mixin.gamerules;

import mc.recraftors.chestsarechests.ChestsAreChests;
import mc.recraftors.chestsarechests.util.FloatRule;
import mc.recraftors.chestsarechests.util.GamerulesFloatProvider;

import net.minecraft.world.level.GameRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(GameRules.class)
public abstract class GamerulesMixin implements GamerulesFloatProvider {
    /**
     * Shadow of the static GameRules method that takes a name, category and type and returns a
     * key; Mixin binds calls to the target's own method, so this null body never runs.
     */
    @Shadow
    public static <T extends GameRules.Value<T>> GameRules.Key<T> m_46189_(String nameIn, GameRules.Category pCategory, GameRules.Type<T> pType) {
        return null;
    }

    /**
     * Shadow of the instance method that returns the value of type T held for a key.
     */
    @Shadow
    public abstract <T extends GameRules.Value<T>> T m_46170_(GameRules.Key<T> keyIn);

    /**
     * Injected at the tail of the static initializer, so the class's own statics are set up first
     * and these keys are created once per class load.
     */
    @Inject(method = "<clinit>", at = @At("TAIL"))
    private static void tailInjector(CallbackInfo info) {
        // Barrel fall defaults to off, while its throwable special case, insert open and dispenser
        // open default to on.
        ChestsAreChests.setBarrelFall(m_46189_("chests.barrelFall", GameRules.Category.DROPS, GameRules.BooleanValue
                .m_46250_(false)));
        ChestsAreChests.setBarrelFallThrowableSpecial(m_46189_("chests.barrelFall.throwableSpecial",
                GameRules.Category.DROPS, GameRules.BooleanValue.m_46250_(true)));
        ChestsAreChests.setLidFling(m_46189_("chests.lidFling", GameRules.Category.MISC, GameRules.BooleanValue
                .m_46250_(false)));
        // Lid fling strengths are float rules defaulting to 0.25 horizontally and 0.6 vertically,
        // read back through chests$getFloat.
        ChestsAreChests.setLidHorizontalPower(m_46189_("chests.lidFling.horizontalPower", GameRules.Category.MISC,
                FloatRule.create(0.25F)));
        ChestsAreChests.setLidVerticalPower(m_46189_("chests.lidFling.verticalPower", GameRules.Category.MISC,
                FloatRule.create(0.6F)));
        ChestsAreChests.setInsertOpen(m_46189_("chests.insertOpen", GameRules.Category.DROPS,
                GameRules.BooleanValue.m_46250_(true)));
        ChestsAreChests.setDispenserOpen(m_46189_("chests.dispenserOpen", GameRules.Category.MISC,
                GameRules.BooleanValue.m_46250_(true)));
        // Integer rule with a default of 10.
        ChestsAreChests.setDispenserOpenDuration(m_46189_("chests.dispenserOpen.duration", GameRules.Category.MISC,
                GameRules.IntegerValue.m_46312_(10)));
    }

    @Unique
    @Override
    public float chests$getFloat(GameRules.Key<FloatRule> key) {
        // Gets the FloatRule held by this instance for the key and returns its current float.
        return this.m_46170_(key).get();
    }
}
