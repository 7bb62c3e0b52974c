// Stand-in for Forge's Side, not the real Forge.
package net.minecraftforge.fml.relauncher;

public enum Side {
	/**
	 * There is no SERVER constant here, unlike Forge's Side.
	 */
	CLIENT
}
