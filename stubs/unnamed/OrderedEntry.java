// Stand-in for kotlin-reflect's DescriptorVisibility under a scrambled name, as its ordering reads it: the visibility
// (VisibilityModifier) it stands for.
package unnamed;

public interface OrderedEntry {
    VisibilityModifier getDelegate();
}
