/*
 * Queues a wall block and its item in the mod's element lists and assigns the item's inventory
 * model on the client. The item supplier reads the block field that Forge injects after block
 * registration, so it must run after the block supplier's result is registered. registerModels
 * reads that field too.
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
public class BlockFineQuartziteBrickWall extends ElementsTerraFirmaQuestAddon.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection assigns the registered block. If the name doesn't
	 * match the registry name, it stays null and block.getRegistryName() throws
	 * NullPointerException.
	 */
	@GameRegistry.ObjectHolder("terrafirmaquest3addon:finequartzitebrickwall")
	public static final Block block = null;
	public BlockFineQuartziteBrickWall(ElementsTerraFirmaQuestAddon instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("finequartzitebrickwall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("terrafirmaquest3addon:finequartzitebrickwall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// This Block is created only as the BlockWall constructor argument and is never
			// registered.
			super(new Block(Material.field_151576_e));
			func_149663_c("finequartzitebrickwall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(8f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Ignores the tab and adds just one stack of this block, replacing the inherited entries.
		 */
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
