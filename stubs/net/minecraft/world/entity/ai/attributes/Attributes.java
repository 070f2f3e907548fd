// Minecraft stand-in; f_22276_ is max health.
package net.minecraft.world.entity.ai.attributes;

public enum Attributes { f_22276_ }
