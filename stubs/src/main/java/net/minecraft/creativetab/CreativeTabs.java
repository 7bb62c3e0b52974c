// Stand-in for Minecraft 1.12.2's CreativeTabs, not the real game: the tabs the mod names.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class CreativeTabs {
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78039_h = new CreativeTabs("food");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	public final String label;

	private CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	/** The stacks this tab shows: those that each registered item gives for it. */
	public NonNullList<ItemStack> listItems() {
		NonNullList<ItemStack> items = new NonNullList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			item.getSubItems(this, items);
		return items;
	}
}
