// Minecraft stand-in; f_50016_ is air, its own state.
package net.minecraft.world.level.block;

public enum Blocks {
    f_50016_;

    public Blocks m_49966_() { return this; }
}
