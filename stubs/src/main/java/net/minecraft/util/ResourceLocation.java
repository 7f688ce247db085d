// Plain stand-in for the host game API, written for this project.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String field_110626_a;
	protected final String field_110625_b;

	/** "namespace:path"; without a namespace the location is in "minecraft". */
	public ResourceLocation(String location) {
		this(decompose(location));
	}

	public ResourceLocation(String namespace, String path) {
		this(new String[]{namespace, path});
	}

	protected ResourceLocation(String[] parts) {
		this.field_110626_a = parts[0] == null || parts[0].isEmpty() ? "minecraft" : parts[0];
		this.field_110625_b = parts[1];
		for (char c : field_110626_a.toCharArray())
			if (!(c == '_' || c == '-' || c == '.' || c >= 'a' && c <= 'z' || c >= '0' && c <= '9'))
				throw new ResourceLocationException("Non [a-z0-9_.-] character in namespace of location: " + this.field_110626_a + ':' + this.field_110625_b);
		for (char c : field_110625_b.toCharArray())
			if (!(c == '_' || c == '-' || c == '.' || c == '/' || c >= 'a' && c <= 'z' || c >= '0' && c <= '9'))
				throw new ResourceLocationException("Non [a-z0-9/._-] character in path of location: " + this.field_110626_a + ':' + this.field_110625_b);
	}

	protected static String[] decompose(String location) {
		String[] parts = new String[]{"minecraft", location};
		int i = location.indexOf(':');
		if (i >= 0) {
			parts[1] = location.substring(i + 1);
			if (i >= 1)
				parts[0] = location.substring(0, i);
		}
		return parts;
	}

	public String func_110623_a() {
		return this.field_110625_b;
	}

	public String func_110624_b() {
		return this.field_110626_a;
	}

	@Override
	public String toString() {
		return this.field_110626_a + ':' + this.field_110625_b;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof ResourceLocation))
			return false;
		ResourceLocation location = (ResourceLocation) other;
		return this.field_110626_a.equals(location.field_110626_a) && this.field_110625_b.equals(location.field_110625_b);
	}

	@Override
	public int hashCode() {
		return 31 * this.field_110626_a.hashCode() + this.field_110625_b.hashCode();
	}

	@Override
	public int compareTo(ResourceLocation other) {
		int i = this.field_110625_b.compareTo(other.field_110625_b);
		return i != 0 ? i : this.field_110626_a.compareTo(other.field_110626_a);
	}
}
