/*
 * Supplies a stair block and its item to the mod's element registry lists, then sets the item's
 * inventory model on the client only. The item supplier reads the block field that Forge injects.
 * The element system must therefore run the block supplier and register its result first.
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
public class BlockFineGabbroBrickStairs extends ElementsTerraFirmaQuestAddon.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id, which must equal the mod
	 * id plus the registry name in initElements.
	 */
	@GameRegistry.ObjectHolder("terrafirmaquest3addon:finegabbrobrickstairs")
	public static final Block block = null;

	public BlockFineGabbroBrickStairs(ElementsTerraFirmaQuestAddon instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("finegabbrobrickstairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("terrafirmaquest3addon:finegabbrobrickstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			// The base state for BlockStairs comes from a throwaway Block of the same material.
			super(new Block(Material.field_151576_e).func_176223_P());
			this.func_149663_c("finegabbrobrickstairs");
			this.func_149672_a(SoundType.field_185851_d);
			// Forge's harvest check asks for a pickaxe of at least level 1.
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(8F);
			this.func_149752_b(10F);
			this.func_149715_a(0F);
			this.func_149713_g(0);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false whatever the state.
			return false;
		}
	}
}
