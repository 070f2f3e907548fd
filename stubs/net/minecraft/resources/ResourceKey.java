// Minecraft stand-in: a key of a thing.
package net.minecraft.resources;

public record ResourceKey<T>(Object location) {}
