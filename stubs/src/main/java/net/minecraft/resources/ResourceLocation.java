// Stand-in for Minecraft 1.19.2.
package net.minecraft.resources;

public class ResourceLocation implements Comparable<ResourceLocation> {
	private final String namespace, path;

	/**
	 * A leading colon throws here; the game reads it as the minecraft namespace.
	 */
	public ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }

	public ResourceLocation(String namespace, String path) {
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9/._-]+"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in location: " + namespace + ":" + path);
		this.namespace = namespace;
		this.path = path;
	}

	public String m_135827_() { return namespace; }

	public String m_135815_() { return path; }

	public String toString() { return namespace + ":" + path; }

	public boolean equals(Object o) { return o instanceof ResourceLocation r && r.toString().equals(toString()); }

	public int hashCode() { return toString().hashCode(); }

	/**
	 * The game compares path first, then namespace.
	 */
	public int compareTo(ResourceLocation o) { return toString().compareTo(o.toString()); }
}
