// Stand-in for Minecraft 1.12.2's ResourceLocation, not the real game: a name as domain:path.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	/** A name without a domain is the game's own. */
	public ResourceLocation(String location) {
		// Keeps case, whereas the game lowercases domain and path.
		int colon = location.indexOf(':');
		namespace = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
