// Stand-in.
package net.minecraft.client.multiplayer;

/**
 * In this stub, a record holding only a dimension key, unlike the game's full client world class.
 */
public record ClientLevel(net.minecraft.resources.ResourceKey dimension) {
}
