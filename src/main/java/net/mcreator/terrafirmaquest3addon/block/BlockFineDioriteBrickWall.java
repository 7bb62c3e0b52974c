/*
 * Builds a wall block on stone material, plus its block item, and adds both to the shared element
 * lists. On the client it also binds the item's inventory model. The block must be registered
 * before the item supplier runs, because the item wraps the block field that Forge injects after
 * registration. The name "finedioritebrickwall" is written in the holder id, the registry name,
 * the name call and the model location, and those must agree. Only one stack of this wall is
 * listed in creative tabs.
 */
package net.mcreator.terrafirmaquest3addon.block;

import net.mcreator.terrafirmaquest3addon.ElementsTerraFirmaQuestAddon;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTerraFirmaQuestAddon.ModElement.Tag

public class BlockFineDioriteBrickWall extends ElementsTerraFirmaQuestAddon.ModElement {
	/**
	 * Remains null until Forge injects the block registered under this id.
	 */
	@GameRegistry.ObjectHolder("terrafirmaquest3addon:finedioritebrickwall")
	public static final Block block = null;
	public BlockFineDioriteBrickWall(ElementsTerraFirmaQuestAddon instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("finedioritebrickwall"));
		// block is read when the supplier runs, not when it is queued. If that happens before
		// block registration, getRegistryName meets null and throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. It maps item metadata 0 to the wall's inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("terrafirmaquest3addon:finedioritebrickwall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The wall is based on a new Block of the same material, created here and not stored.
			super(new Block(Material.field_151576_e));
			func_149663_c("finedioritebrickwall");
			func_149672_a(SoundType.field_185851_d);
			// Forge checks harvesting against a pickaxe-class tool of level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(8f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Adds one stack of this block at metadata 0 and never looks at tab. Each call therefore
		 * adds exactly that single entry.
		 */
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}

		/**
		 * Returns false no matter which state is given.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

}
