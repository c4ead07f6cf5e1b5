// Minecraft stand-in.
package net.minecraft.server.level;

/**
 * Built from tags alone, unlike Minecraft's, which needs a server, level and profile.
 */
public record ServerPlayer(java.util.Set<String> getTags) {}
