// Stand-in for the value a lazy registry caches, under a scrambled name; a type only.
package unnamed;

public class CachedEntry {
}
