/*
 * Client-only entry point whose initializer is empty, so it adds no client behaviour.
 */
package com.melsazo;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class EndNaturalClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
