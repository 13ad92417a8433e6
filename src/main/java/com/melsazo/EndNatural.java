/*
 * On server start, builds a world registry key for naturalend:natural_end_dimension, looks up that
 * world and, if the server has it, passes block position (0, 100, 0) and angle 0.0F to the call
 * that the log reports as setting its spawn point; if not, it logs a warning.
 */
package com.melsazo;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EndNatural implements ModInitializer {
    public static final String MOD_ID = "end-natural";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Hello Fabric world!");

        // The lookup waits for SERVER_STARTED so the server's worlds are loaded.
        ServerLifecycleEvents.SERVER_STARTED.register(server -> {
            class_5321<class_1937> naturalEndKey = class_5321.method_29179(
                class_7924.field_41223,
                new class_2960("naturalend", "natural_end_dimension")
            );

            class_3218 naturalEnd = server.method_3847(naturalEndKey);
            // The lookup returns null when the server has no world under this key.
            if (naturalEnd != null) {
                class_2338 spawnPos = new class_2338(0, 100, 0);
                naturalEnd.method_8554(spawnPos, 0.0F);
                LOGGER.info("Punto de aparición establecido correctamente para la dimensión naturalend.");
            } else {
                LOGGER.warn("Advertencia: No se pudo encontrar la dimensión 'naturalend:natural_end_dimension'.");
            }
        });
    }
}
