// Stand-in for kotlin-reflect's DeserializedDescriptorResolver under a scrambled name; no member of it is called.
package unnamed;

public interface DescriptorResolver {
}
