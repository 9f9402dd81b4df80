/*
 * Holds eight GameRules keys in static fields: five for boolean rules, two for the mod's own
 * FloatRule type and one for an integer rule. Each key is stored only through its own setter, so a
 * field stays null until that setter has run, and a later call replaces the earlier key. Nothing
 * here registers a rule or reads a rule's value.
 */
package mc.recraftors.chestsarechests;

import mc.recraftors.chestsarechests.util.FloatRule;

import net.minecraft.world.level.GameRules;

public class ChestsAreChests {
    private static GameRules.Key<GameRules.BooleanValue> barrelFall;
    private static GameRules.Key<GameRules.BooleanValue> barrelFallThrowableSpecial;
    private static GameRules.Key<GameRules.BooleanValue> lidFling;
    /**
     * These two keys use FloatRule from the util package rather than one of the value types
     * GameRules itself defines.
     */
    private static GameRules.Key<FloatRule> lidHorizontalPower;
    private static GameRules.Key<FloatRule> lidVerticalPower;
    private static GameRules.Key<GameRules.BooleanValue> insertOpen;
    private static GameRules.Key<GameRules.BooleanValue> dispenserOpen;
    private static GameRules.Key<GameRules.IntegerValue> dispenserOpenDuration;

    public static void setBarrelFall(GameRules.Key<GameRules.BooleanValue> key) {
        barrelFall = key;
    }

    public static void setBarrelFallThrowableSpecial(GameRules.Key<GameRules.BooleanValue> key) {
        barrelFallThrowableSpecial = key;
    }

    public static void setLidFling(GameRules.Key<GameRules.BooleanValue> key) {
        lidFling = key;
    }

    public static void setLidHorizontalPower(GameRules.Key<FloatRule> key) {
        lidHorizontalPower = key;
    }

    public static void setLidVerticalPower(GameRules.Key<FloatRule> key) {
        lidVerticalPower = key;
    }

    public static void setInsertOpen(GameRules.Key<GameRules.BooleanValue> key) {
        insertOpen = key;
    }

    public static void setDispenserOpen(GameRules.Key<GameRules.BooleanValue> key) {
        dispenserOpen = key;
    }

    public static void setDispenserOpenDuration(GameRules.Key<GameRules.IntegerValue> key) {
        dispenserOpenDuration = key;
    }
}
