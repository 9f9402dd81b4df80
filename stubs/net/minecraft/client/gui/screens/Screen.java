// Stand-in for the game's screen: only the field this mod's mixin shadows.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;

public class Screen {
    /**
     * Never assigned here, so it stays null; the game's Screen sets it when the screen is
     * initialised.
     */
    protected Minecraft f_96541_;
}
