// Stand-in for kotlin-reflect's SourceElement under a scrambled name: where a declaration comes from.
package unnamed;

public interface SourceInfo {
}
