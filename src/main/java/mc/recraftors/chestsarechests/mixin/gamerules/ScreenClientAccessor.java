/*
 * Gives client-side code the Minecraft instance held by a Screen through the ClientProvider
 * interface.
 */
package mc.recraftors.chestsarechests.mixin.gamerules;

import mc.recraftors.chestsarechests.util.ClientProvider;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@OnlyIn(Dist.CLIENT)
@Mixin(Screen.class)
public abstract class ScreenClientAccessor implements ClientProvider {
    /**
     * Marked nullable, so chests$getClient can return null and callers must check for it.
     */
    @Shadow @Nullable protected Minecraft f_96541_;

    @Override
    public Minecraft chests$getClient() {
        return f_96541_;
    }
}
