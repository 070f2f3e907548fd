/*
 * Carries a request to bring a spectating player back into play: two block positions, a player
 * UUID and a dimension key are sent over the network and acted on in queued work. encode and
 * decode must handle the four values in the same order (pos, skullPos, playerId, dimension), or
 * values land in the wrong fields. handle looks up the player by UUID and acts only if that player
 * is a spectator.
 */
package net.solvito.network;

import java.util.Optional;
import java.util.UUID;
import java.util.function.Supplier;

import net.solvito.Config;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class PlayerResurrectPacket {

    /**
     * The player is moved to this position; skullPos is the block replaced afterwards.
     */
    BlockPos pos;
    BlockPos skullPos;
    ResourceKey<Level> dimension;
    UUID playerId;

    public PlayerResurrectPacket(BlockPos pos, BlockPos skullPos, UUID id, ResourceKey<Level> dimension) {
        this.pos = pos;
        this.skullPos = skullPos;
        this.playerId = id;
        this.dimension = dimension;
    }

    public static PlayerResurrectPacket decode(FriendlyByteBuf buf) {
        // Java evaluates arguments left to right, so the two positions are read in the order
        // encode wrote them.
        return new PlayerResurrectPacket(buf.m_130135_(), buf.m_130135_(), buf.m_130259_(),
                buf.m_236801_(Registries.f_256858_));
    }

    public static void encode(PlayerResurrectPacket packet, FriendlyByteBuf buf) {
        buf.m_130064_(packet.pos);
        buf.m_130064_(packet.skullPos);
        buf.m_130077_(packet.playerId);
        buf.m_236858_(packet.dimension);
    }

    public void handle(Supplier<NetworkEvent.Context> ctx) {
        MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
        ctx.get().enqueueWork(() -> {
            assert ctx.get().getDirection() == NetworkDirection.PLAY_TO_SERVER;
            // If the lookup returns null, Optional turns the whole task into a no-op.
            Optional.ofNullable(server.m_6846_().m_11259_(this.playerId)).ifPresent(player -> {
                ServerLevel sacrificeDimension = server.m_129880_(dimension);
                ServerLevel playerDimension = server.m_129880_(player.m_9236_().m_46472_());
                // Only spectators are changed, so a repeated packet for a player already in
                // survival does nothing.
                if (player.f_8941_.m_9290_() == GameType.SPECTATOR) {
                    // m_5489_ is called only when the two levels differ, and always before the
                    // position is set.
                    if (sacrificeDimension != playerDimension) {
                        player.m_5489_(sacrificeDimension);
                    }
                    player.m_6021_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
                    player.m_21153_(Config.INITIAL_PLAYER_HEALTH.get().floatValue());
                    player.m_143403_(GameType.SURVIVAL);
                    // A fixed 20.0 is set here, separate from the configured value applied two
                    // lines above.
                    player.m_21051_(Attributes.f_22276_).m_22100_(20.0d);

                    // entity event 35 plays the totem of undying effect
                    sacrificeDimension.m_7605_(player, (byte) 35);
                    // The block at skullPos is replaced in the level from the packet, which may
                    // differ from the player's starting level.
                    sacrificeDimension.m_46597_(skullPos, Blocks.f_50016_.m_49966_());
                }
            });
        });
        // This runs right after the work is queued, before that work has run.
        ctx.get().setPacketHandled(true);
    }

}
