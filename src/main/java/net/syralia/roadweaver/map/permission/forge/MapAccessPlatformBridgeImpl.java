/*
 * Stores one map access policy per server and sends it to players. Entries live in a WeakHashMap
 * keyed by server, and a server with no entry reads as EVERYONE. setPolicy only stores the value;
 * players receive it when syncPlayer runs for them or syncAll runs, which sends to each listed
 * player.
 */
package net.syralia.roadweaver.map.permission.forge;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.syralia.roadweaver.map.permission.MapAccessPolicy;

/** Forge side of MapAccessPlatformBridge. */
public final class MapAccessPlatformBridgeImpl {
    private static final Map<MinecraftServer, MapAccessPolicy> POLICIES = new WeakHashMap<>();

    private MapAccessPlatformBridgeImpl() {}

    public static MapAccessPolicy getPolicy(MinecraftServer server) {
        return POLICIES.getOrDefault(server, MapAccessPolicy.EVERYONE);
    }

    public static void setPolicy(MinecraftServer server, MapAccessPolicy policy) {
        POLICIES.put(server, policy);
    }

    public static void syncPlayer(ServerPlayer player) {
        player.connection.send(getPolicy(player.server));
    }

    public static void syncAll(MinecraftServer server) {
        server.getPlayerList().getPlayers().forEach(MapAccessPlatformBridgeImpl::syncPlayer);
    }
}
