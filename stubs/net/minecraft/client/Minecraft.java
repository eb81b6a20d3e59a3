// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.components.toasts.ToastManager;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
    public Screen screen;
    public MultiPlayerGameMode gameMode;
    public KeyboardHandler keyboardHandler = new KeyboardHandler();
    public LocalPlayer player;
    public ClientLevel level;
    private final ToastManager toasts = new ToastManager();

    /**
     * Just assigns the field, without the old screen's removal or the new one's initialization
     * that Minecraft does.
     */
    public void setScreen(Screen value) {
        screen = value;
    }

    public ToastManager getToastManager() {
        return toasts;
    }
}
