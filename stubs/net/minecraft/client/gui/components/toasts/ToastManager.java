// Stand-in.
package net.minecraft.client.gui.components.toasts;

/**
 * Empty in this stub, unlike the game's class, which queues and draws toasts.
 */
public class ToastManager {
}
