/*
 * Registers the fineslatebrickstairs stone stairs block, an ItemBlock for it and, on the client,
 * its inventory model. The block supplier must be registered before the item supplier runs and
 * before registerModels. Both of those read the static block field, which Forge fills only after
 * block registration.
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
public class BlockFineSlateBrickStairs extends ElementsTerraFirmaQuestAddon.ModElement {
	/**
	 * Null until Forge injects the block whose registry id equals this string.
	 */
	@GameRegistry.ObjectHolder("terrafirmaquest3addon:fineslatebrickstairs")
	public static final Block block = null;

	public BlockFineSlateBrickStairs(ElementsTerraFirmaQuestAddon instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("fineslatebrickstairs"));
		// Reads block at supplier time and copies its registry name, so it throws if the block is
		// not yet injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps item metadata 0 to the inventory variant of the fineslatebrickstairs model, on the
		// client only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("terrafirmaquest3addon:fineslatebrickstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stairs' base state comes from a separate Block that is never registered.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("fineslatebrickstairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(8.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
