/*
 * Encodes a resurrect packet into the buffer stub, decodes it and handles it, then checks that a
 * spectator is revived in another level. The handler finds the player by UUID and the level by its
 * key through the server set on ServerLifecycleHooks.
 */
package net.solvito.network;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.network.*;
import net.minecraftforge.server.*;

public class PlayerResurrectPacketTest {

    public void testSpectatorIsResurrected() {
        ServerLevel grave = new ServerLevel(), altar = new ServerLevel();
        ServerPlayer player = new ServerPlayer();
        player.level = grave;
        player.f_8941_ = GameType.SPECTATOR;
        UUID id = UUID.randomUUID();
        // Set before handling; keys rebuilt by m_46472_ still match because record keys compare
        // equal.
        ServerLifecycleHooks.currentServer =
                new MinecraftServer(Map.of(grave.m_46472_(), grave, altar.m_46472_(), altar), Map.of(id, player));
        BlockPos skull = new BlockPos(4, 5, 6);
        var buf = new FriendlyByteBuf();
        PlayerResurrectPacket.encode(new PlayerResurrectPacket(new BlockPos(1, 2, 3), skull, id, altar.m_46472_()), buf);
        var ctx = new NetworkEvent.Context();
        PlayerResurrectPacket.decode(buf).handle(() -> ctx);
        assert player.level == altar && player.x == 1 && player.y == 2 && player.z == 3;
        // Health 10 matches Config's starting value.
        assert player.health == 10 && player.f_8941_ == GameType.SURVIVAL && player.maxHealth == 20;
        assert altar.event == 35 && altar.blocks.get(skull) == Blocks.f_50016_ && ctx.handled;
    }
}
