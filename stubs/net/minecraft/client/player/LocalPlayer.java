// Stand-in.
package net.minecraft.client.player;

import net.minecraft.network.chat.Component;

public class LocalPlayer {
    public Component systemMessage;

    /**
     * Only keeps the last message instead of showing it in chat.
     */
    public void sendSystemMessage(Component message) {
        systemMessage = message;
    }
}
