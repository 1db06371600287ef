// Stand-in for Minecraft's server world class, the mixin's target.
package net.minecraft.server.level;

/**
 * Empty here, unlike Minecraft's ServerLevel, which extends Level.
 */
public class ServerLevel {
}
