/*
 * Interface that hands out a Minecraft client through one prefixed accessor.
 */
package mc.recraftors.chestsarechests.util;

import net.minecraft.client.Minecraft;

public interface ClientProvider {
    Minecraft chests$getClient();
}
