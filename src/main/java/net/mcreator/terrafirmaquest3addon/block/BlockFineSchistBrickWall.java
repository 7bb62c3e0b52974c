/*
 * Sets up the fineschistbrickwall wall from three parts: a block supplier, an ItemBlock supplier
 * that reads the Forge-injected block field, and a client-side model binding. The field is null
 * until the block is registered, so the item and model steps rely on running afterwards.
 * BlockCustom fixes the sound, harvest tool and creative tab, and lists a single stack.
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
public class BlockFineSchistBrickWall extends ElementsTerraFirmaQuestAddon.ModElement {
	/**
	 * Uses the same id as the registry name below under the mod namespace. A mismatch leaves this
	 * field null.
	 */
	@GameRegistry.ObjectHolder("terrafirmaquest3addon:fineschistbrickwall")
	public static final Block block = null;

	public BlockFineSchistBrickWall(ElementsTerraFirmaQuestAddon instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("fineschistbrickwall"));
		// Reuses the block's registry name, so the item and the block share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("terrafirmaquest3addon:fineschistbrickwall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// Uses a new, unregistered stone Block as the parent block of the wall.
			super(new Block(Material.field_151576_e));
			func_149663_c("fineschistbrickwall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(8.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		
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
