// Stand-in for kotlin-reflect's DescriptorKindFilter under a scrambled name; only the type is used so far.
// nq0 (the same class under another name) implements it.
package unnamed;

public interface KindFilter {
}
