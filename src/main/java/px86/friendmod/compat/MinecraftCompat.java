/*
 * Static helpers that give callers one place to reach Minecraft client state and actions: the
 * current screen, toasts, LAN publishing, game mode, clipboard, chat messages, server joining, the
 * dimension id and profile names. Each method forwards straight to one field or call, so callers
 * need no direct access to these client members.
 */
package px86.friendmod.compat;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.toasts.ToastManager;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.multiplayer.JoinMultiplayerScreen;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.GameType;

public final class MinecraftCompat {
    /**
     * The private constructor stops instantiation, so the class is used only through its static
     * methods.
     */
    private MinecraftCompat() {
    }

    public static Screen screen(Minecraft minecraft) {
        return minecraft.screen;
    }

    public static void setScreen(Minecraft minecraft, Screen screen) {
        minecraft.setScreen(screen);
    }

    public static ToastManager toastManager(Minecraft minecraft) {
        return minecraft.getToastManager();
    }

    public static boolean publishLan(IntegratedServer server, GameType gameType, int port) {
        // Forwards false as the second argument and returns the boolean result of publishServer
        // unchanged.
        return server.publishServer(gameType, false, port);
    }

    public static MultiPlayerGameMode gameMode(Minecraft client) {
        return client.gameMode;
    }

    public static void setClipboard(Minecraft client, String value) {
        client.keyboardHandler.setClipboard(value);
    }

    public static void sendSystemMessage(Minecraft client, Component message) {
        // Precondition: client.player must be non-null, since it is dereferenced without a check,
        // unlike dimensionId.
        client.player.sendSystemMessage(message);
    }

    public static void joinServer(JoinMultiplayerScreen screen, ServerData server) {
        screen.join(server);
    }

    public static String dimensionId(Minecraft client) {
        // Yields the empty string when either the client or its level is null, so callers get no
        // exception outside a loaded world.
        return client != null && client.level != null ? client.level.dimension().identifier().toString() : "";
    }

    public static String profileName(GameProfile profile) {
        return profile.name();
    }
}
