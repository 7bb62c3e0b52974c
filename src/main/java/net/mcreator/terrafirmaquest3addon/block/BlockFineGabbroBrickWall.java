/*
 * Hands a wall block and its item to the mod's element lists and, on the client, binds the item to
 * its inventory model. The block is built lazily by a supplier, and the item supplier wraps the
 * block field that Forge injects after registration. The item supplier therefore has to be called
 * after the block is registered.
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
public class BlockFineGabbroBrickWall extends ElementsTerraFirmaQuestAddon.ModElement {
	/**
	 * Null until Forge injects the block registered under this id. The id has to match the mod id
	 * plus the registry name in initElements.
	 */
	@GameRegistry.ObjectHolder("terrafirmaquest3addon:finegabbrobrickwall")
	public static final Block block = null;

	public BlockFineGabbroBrickWall(ElementsTerraFirmaQuestAddon instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("finegabbrobrickwall"));
		// Calls block.getRegistryName(), so block must already be injected or this throws a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("terrafirmaquest3addon:finegabbrobrickwall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {

		public BlockCustom() {
			// BlockWall is built from a fresh Block of the same material that is never registered.
			super(new Block(Material.field_151576_e));
			this.func_149663_c("finegabbrobrickwall");
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(8F);
			this.func_149752_b(10F);
			this.func_149715_a(0F);
			this.func_149713_g(0);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}
		// Only the single plain variant is listed, not the vanilla wall variants
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// One stack of this block is added; the tab argument is not checked.
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
