/*
 * Checks that, after mod startup, an overworld-only server leaves the spawn unset while the
 * natural-end dimension spawns at 0, 100, 0.
 */
package com.melsazo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import net.minecraft.class_2338;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class EndNaturalTest {
    @Test
    public void setsSpawnOnlyInNaturalEnd() {
        // Runs first because each MinecraftServer fires SERVER_STARTED from its constructor.
        new EndNatural().onInitialize();
        assertNull(new MinecraftServer("minecraft:overworld").worlds.get("minecraft:overworld").spawnPos);
        String id = "naturalend:natural_end_dimension";
        assertEquals(new class_2338(0, 100, 0), new MinecraftServer(id).worlds.get(id).spawnPos);
    }
}
