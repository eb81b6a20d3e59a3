/*
 * Checks two MinecraftCompat helpers against the stub client classes: dimensionId gives an empty
 * string with no client or no level, and the level's key identifier otherwise. publishLan must
 * hand back the stub server's result and pass the game type, false and the port through.
 */
package px86.friendmod.compat;

import static org.junit.Assert.*;
import static px86.friendmod.compat.MinecraftCompat.*;

import net.minecraft.world.level.GameType;
import org.junit.Test;

public class MinecraftCompatTest {
    @Test
    public void dimensionIdAndPublishLan() {
        var client = new net.minecraft.client.Minecraft();
        assertEquals("", dimensionId(null));
        assertEquals("", dimensionId(client));
        client.level = new net.minecraft.client.multiplayer.ClientLevel(new net.minecraft.resources.ResourceKey("a:b"));
        assertEquals("a:b", dimensionId(client));
        var server = new net.minecraft.client.server.IntegratedServer();
        // The stub server rejects port -1 because it is below 0, so publishLan is expected to
        // return that false result.
        assertFalse(publishLan(server, GameType.SURVIVAL, -1));
        assertTrue(publishLan(server, GameType.SURVIVAL, 80));
        assertEquals("SURVIVAL false 80", server.published);
    }
}
