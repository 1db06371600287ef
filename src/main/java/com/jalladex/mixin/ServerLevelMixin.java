package com.jalladex.mixin;

import net.minecraft.server.level.ServerLevel;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

/**
 * Overwrite replaces the whole method, so every caller of getSeaLevel gets 63.
 */
@Mixin(ServerLevel.class)
public abstract class ServerLevelMixin {
    // Always report a fixed sea level of 63.
    @Overwrite
    public int getSeaLevel() {
        return 63;
    }
}
