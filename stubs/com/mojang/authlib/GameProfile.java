// Stand-in.
package com.mojang.authlib;

/**
 * Holds only a name, while authlib's GameProfile also carries a UUID id.
 */
public record GameProfile(String name) {
}
