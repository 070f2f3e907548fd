// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    public byte event;
    public Map<Object, Object> blocks = new HashMap<>();

    public ResourceKey<Level> m_46472_() { return new ResourceKey<>(this); }
    /**
     * Stores the event byte instead of broadcasting it.
     */
    public void m_7605_(ServerPlayer entity, byte event) { this.event = event; }
    public void m_46597_(Object pos, Object state) { blocks.put(pos, state); }
}
