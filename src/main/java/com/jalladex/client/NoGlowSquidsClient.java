/*
 * Supplies a Fabric client entry point whose initialization hook runs nothing.
 */
package com.jalladex.client;

import net.fabricmc.api.ClientModInitializer;

// noop
public class NoGlowSquidsClient implements ClientModInitializer {
    @Override public void onInitializeClient() {}
}
