// Stand-in for kotlin-reflect's DescriptorVisibility under a minified name; no member of it is called yet.
package unnamed;

public interface rm0 {
}
