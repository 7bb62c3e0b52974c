// Stand-in for Forge's ModelRegistryEvent, not the real Forge: fired on a client when items get their models.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
