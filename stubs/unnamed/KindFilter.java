// Stand-in for kotlin-reflect's DescriptorKindFilter under a scrambled name; only the type is used so far.
package unnamed;

public interface KindFilter {
}
