/*
 * An element with sort id 37 that adds the portal block and the inigia item, and holds the
 * registered portal for the code that places it.
 */
package net.mcreator.ridronedreborn.world.dimension;

import net.mcreator.ridronedreborn.RidronedrebornModElements;
import net.mcreator.ridronedreborn.item.InigiaItem;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Inigia igniter and the portal block that it opens.
 */
@RidronedrebornModElements.ModElement.Tag
public class InigiaDimension extends RidronedrebornModElements.ModElement {

	/**
	 * Typed as CustomPortalBlock, so the host fills this field from BLOCKS.
	 */
	@ObjectHolder("ridronedreborn:inigia_portal")
	public static final CustomPortalBlock portal = null;

	public InigiaDimension(RidronedrebornModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new InigiaItem().setRegistryName("inigia"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(new Block.Properties());
			// Named in the constructor, so every instance carries the id that the holder above
			// looks up.
			setRegistryName("inigia_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Places this block's default state at pos, passing the flag 3 on unchanged.
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
