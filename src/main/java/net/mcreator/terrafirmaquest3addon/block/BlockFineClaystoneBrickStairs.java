/*
 * Defines a stair block built on stone material, plus its block item, and adds both to the shared
 * element lists. On the client it also binds the item's inventory model. initElements only queues
 * suppliers. The item supplier reads the block field that Forge fills from the registry, so it has
 * to run after the block is registered. The name "fineclaystonebrickstairs" appears four times: in
 * the holder id, the registry name, the constructor's name call and the model location. All four
 * must match.
 */
package net.mcreator.terrafirmaquest3addon.block;

import net.mcreator.terrafirmaquest3addon.ElementsTerraFirmaQuestAddon;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTerraFirmaQuestAddon.ModElement.Tag

public class BlockFineClaystoneBrickStairs extends ElementsTerraFirmaQuestAddon.ModElement {
	/**
	 * Forge fills this field from the registry by id. Until then it is null even though it is
	 * final, and a wrong id leaves it null.
	 */
	@GameRegistry.ObjectHolder("terrafirmaquest3addon:fineclaystonebrickstairs")
	public static final Block block = null;
	public BlockFineClaystoneBrickStairs(ElementsTerraFirmaQuestAddon instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("fineclaystonebrickstairs"));
		// block is read only when this supplier runs. If it runs before block registration, block
		// is still null and getRegistryName throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client only, so server-side code must never call it. It points item metadata 0 at the
	 * inventory variant of the model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("terrafirmaquest3addon:fineclaystonebrickstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stair takes its model state from a new Block of the same material. That Block is
			// created here and never stored.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("fineclaystonebrickstairs");
			func_149672_a(SoundType.field_185851_d);
			// Forge checks harvesting against the pickaxe tool class, at level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(8f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Always false, whatever state is passed.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

}
