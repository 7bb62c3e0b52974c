package net.mcreator.terrafirmaquest3addon;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod: at pre-init its elements add their suppliers, then it registers their blocks and items
 * and binds their models when the game's events fire.
 */
@Mod(modid = TerraFirmaQuestAddon.MODID)
public class TerraFirmaQuestAddon {
	/**
	 * The namespace of every registry name, so items are looked up as MODID:name.
	 */
	public static final String MODID = "terrafirmaquest3addon";
	public final ElementsTerraFirmaQuestAddon elements = new ElementsTerraFirmaQuestAddon();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit(event);
		// Subscribed only after every supplier is added, so the registry events that follow see
		// the full lists.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, once, and what it returns is what gets registered.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	/** Fires after the blocks' holders are filled, which the block items' suppliers read. */
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Only on a client, where each element binds the models of what it added.
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
