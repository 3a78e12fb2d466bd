/*
 * Routes map-access policy reads, writes and player syncs from common code straight to the Forge
 * implementation class, passing each argument through unchanged and returning its result. The
 * class keeps no state of its own.
 */
package net.syralia.roadweaver.map.permission;

import dev.architectury.injectables.annotations.ExpectPlatform;

import net.syralia.roadweaver.map.permission.forge.MapAccessPlatformBridgeImpl;

public final class MapAccessPlatformBridge {
    /**
     * The private constructor keeps this a static-only holder that cannot be instantiated.
     */
    private MapAccessPlatformBridge() {}

    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static MapAccessPolicy getPolicy(net.minecraft.server.MinecraftServer server) {
        // Returns whatever the Forge implementation supplies for this server, with no null check
        // or caching here.
        return MapAccessPlatformBridgeImpl.getPolicy(server);
    }

    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static void setPolicy(net.minecraft.server.MinecraftServer server, MapAccessPolicy policy) {
        MapAccessPlatformBridgeImpl.setPolicy(server, policy);
    }

    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static void syncPlayer(net.minecraft.server.level.ServerPlayer player) {
        MapAccessPlatformBridgeImpl.syncPlayer(player);
    }

    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static void syncAll(net.minecraft.server.MinecraftServer server) {
        MapAccessPlatformBridgeImpl.syncAll(server);
    }
}
