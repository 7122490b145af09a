// Stand-in for kotlin-reflect's SourceElement under a scrambled name: where a declaration comes from.
// SourceElementHolder (the same class under another name) implements it.
package unnamed;

public interface SourceInfo {
}
