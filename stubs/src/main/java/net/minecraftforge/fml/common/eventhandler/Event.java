// Stand-in for Forge's Event, not the real Forge.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Nothing can be canceled or given a result, unlike Forge's Event.
 */
public class Event {
}
