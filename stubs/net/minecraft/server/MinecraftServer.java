// Stand-in for Minecraft's server: worlds by id, SERVER_STARTED fired once it is made.
package net.minecraft.server;

import com.melsazo.EndNatural;
import java.util.LinkedHashMap;
import java.util.Map;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_5321;

public class MinecraftServer {
    public final Map<String, class_3218> worlds = new LinkedHashMap<>();

    public MinecraftServer(String... ids) {
        for (String id : ids) {
            worlds.put(id, new class_3218());
        }
        ServerLifecycleEvents.SERVER_STARTED.forEach(listener -> listener.onServerStarted(this));
    }

    public class_3218 method_3847(class_5321<class_1937> key) {
        return worlds.get(key.value().namespace() + ":" + key.value().path());
    }

    // Does the loader's part (the main entrypoint) and the server's (starts with the given worlds).
    public static void main(String[] args) {
        new EndNatural().onInitialize();
        new MinecraftServer(args).worlds.forEach((id, world) -> System.out.println(id + " spawn " + world.spawnPos));
    }
}
