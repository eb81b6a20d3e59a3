// Stand-in.
package net.minecraft.client.gui.screens.multiplayer;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ServerData;

public class JoinMultiplayerScreen extends Screen {
    public ServerData joined;

    /**
     * Only records the server and opens no connection, unlike Minecraft's join.
     */
    public void join(ServerData server) {
        joined = server;
    }
}
