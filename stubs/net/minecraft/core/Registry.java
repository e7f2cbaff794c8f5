/* Stand-in for Minecraft's Registry type, which here only names the type of a registry key; ForgeRegistry holds the entries. */
package net.minecraft.core;

public interface Registry<T> {
}
