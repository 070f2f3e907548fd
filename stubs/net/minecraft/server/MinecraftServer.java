// Minecraft stand-in: a server, its own player list.
package net.minecraft.server;

import java.util.Map;
import net.minecraft.server.level.*;

public record MinecraftServer(Map<?, ServerLevel> levels, Map<?, ServerPlayer> players) {
    public MinecraftServer m_6846_() { return this; }
    public ServerPlayer m_11259_(Object id) { return players.get(id); }
    public ServerLevel m_129880_(Object key) { return levels.get(key); }
}
