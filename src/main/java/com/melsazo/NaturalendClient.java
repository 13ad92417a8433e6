package com.melsazo;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client-only; like EndNaturalClient, its initializer body is empty and adds no behaviour.
 */
@Environment(EnvType.CLIENT)
public class NaturalendClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Este método puede ser usado para registrar renders o configuraciones específicas para el cliente
        // como texturas o animaciones.
    }
}
