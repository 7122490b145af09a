// Stand-in for kotlin-reflect's DescriptorVisibility under a minified name; no member of it is called yet.
// VisibilityValue (the same class under another name) implements it.
package unnamed;

public interface rm0 {
}
