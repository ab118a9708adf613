// Stand-in for Minecraft 1.16.5 / Forge: a namespaced id.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
	private final String namespace, path;

	/**
	 * Checks no characters, unlike Minecraft.
	 */
	public ResourceLocation(String id) { int i = id.indexOf(':'); namespace = i >= 1 ? id.substring(0, i) : "minecraft"; path = i >= 0 ? id.substring(i + 1) : id; }
	public ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }
	public String func_110624_b() { return namespace; }
	public String func_110623_a() { return path; }
	public String toString() { return namespace + ":" + path; }
	public boolean equals(Object o) { return o instanceof ResourceLocation r && namespace.equals(r.namespace) && path.equals(r.path); }
	public int hashCode() { return 31 * namespace.hashCode() + path.hashCode(); }
	/**
	 * Orders by the full id string, while Minecraft compares the path first and then the
	 * namespace.
	 */
	public int compareTo(ResourceLocation o) { return toString().compareTo(o.toString()); }
}
