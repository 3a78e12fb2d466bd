import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.syralia.roadweaver.map.permission.*;

var server = new MinecraftServer();
var player = new ServerPlayer(server);
MapAccessPlatformBridge.syncPlayer(player);
MapAccessPlatformBridge.setPolicy(server, MapAccessPolicy.OPERATORS);
MapAccessPlatformBridge.syncAll(server);
System.out.println(player.connection + " " + MapAccessPlatformBridge.getPolicy(new MinecraftServer()));
/exit
