// Stand-in for kotlin-reflect's DescriptorVisibility under a scrambled name (OrderedEntry as its ordering names it):
// the visibility a declaration is given.
package unnamed;

public interface VisibilityKind extends OrderedEntry {
}
