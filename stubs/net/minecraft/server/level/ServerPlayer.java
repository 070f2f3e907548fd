// Minecraft stand-in: a player, its own attribute.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayer {
    public ServerLevel level;
    public GameType f_8941_;
    public double x, y, z, maxHealth, health;

    public ServerLevel m_9236_() { return level; }
    public void m_5489_(ServerLevel level) { this.level = level; }
    public void m_6021_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public void m_21153_(float health) { this.health = health; }
    public void m_143403_(GameType mode) { f_8941_ = mode; }
    /**
     * Ignores the attribute and returns the player, not an attribute instance.
     */
    public ServerPlayer m_21051_(Object attribute) { return this; }
    public void m_22100_(double value) { maxHealth = value; }
}
