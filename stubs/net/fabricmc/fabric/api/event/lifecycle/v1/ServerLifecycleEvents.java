// Stand-in for Fabric API's server lifecycle events: each event is the list of its listeners.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;
import net.minecraft.server.MinecraftServer;

public final class ServerLifecycleEvents extends ArrayList<ServerLifecycleEvents.ServerStarted> {
    public static final ServerLifecycleEvents SERVER_STARTED = new ServerLifecycleEvents();

    public void register(ServerStarted listener) {
        add(listener);
    }

    public interface ServerStarted {
        void onServerStarted(MinecraftServer server);
    }
}
