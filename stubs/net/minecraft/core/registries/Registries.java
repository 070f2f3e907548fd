// Minecraft stand-in.
package net.minecraft.core.registries;

public interface Registries {
    /**
     * A string here; Minecraft's registry fields are resource keys.
     */
    String f_256858_ = "dimension";
}
