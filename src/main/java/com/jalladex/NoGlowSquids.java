package com.jalladex;

import net.fabricmc.api.ModInitializer;

/**
 * Fabric creates this entrypoint reflectively, so keep a public no-argument constructor.
 */
public class NoGlowSquids implements ModInitializer {
	//This defines a mod id also known as "modid" or "mod slug".
	public static final String MOD_ID = "no-glow-squids";

	@Override
	public void onInitialize() {
    }
}
