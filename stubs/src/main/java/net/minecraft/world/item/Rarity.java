// Stands in for the game (Minecraft 1.20.1 with Forge), which can't be had here: only what the mod calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
