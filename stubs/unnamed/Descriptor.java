// Stand-in for kotlin-reflect's SourceElement under a scrambled name: where a declaration comes from, as a reader
// is shown it (getPresentableString).
package unnamed;

public interface Descriptor {
    String describe();
}
