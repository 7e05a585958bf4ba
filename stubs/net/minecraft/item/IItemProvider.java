// Host stand-in (Minecraft/Forge), not the real game.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
