// Stand-in.
package net.minecraft.client.server;

public class IntegratedServer {
    public String published;

    /**
     * Records the arguments as text and succeeds only for ports 0 to 65535, opening no port.
     */
    public boolean publishServer(net.minecraft.world.level.GameType gameType, boolean commands, int port) {
        published = gameType + " " + commands + " " + port;
        return port >= 0 && port <= 65535;
    }
}
