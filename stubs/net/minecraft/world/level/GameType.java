// Minecraft stand-in: a game mode, its own holder.
package net.minecraft.world.level;

public enum GameType {
    SURVIVAL, SPECTATOR;

    public GameType m_9290_() { return this; }
}
