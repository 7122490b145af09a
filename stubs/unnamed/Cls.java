// Stand-in for kotlin-reflect's ClassifierDescriptorWithTypeParameters under a scrambled name: a classifier that
// may be only an expected (preliminary) declaration, which a chained scope passes over for an actual one.
package unnamed;

public interface Cls {
    boolean isPreliminary();
}
