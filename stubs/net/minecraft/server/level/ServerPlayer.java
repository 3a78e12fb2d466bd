// Stand-in for Minecraft's server-side player: its server and its connection.
package net.minecraft.server.level;

import java.util.ArrayList;

import net.minecraft.server.MinecraftServer;

public class ServerPlayer {
    public final MinecraftServer server;
    public final Connection connection = new Connection();

    public ServerPlayer(MinecraftServer server) {
        this.server = server;
        // Unlike Minecraft, constructing a player adds it to the list.
        server.getPlayerList().getPlayers().add(this);
    }

    public static class Connection extends ArrayList<Object> {
        public void send(Object packet) {
            add(packet);
        }
    }
}
