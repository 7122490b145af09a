// Stand-in for kotlin-reflect's KotlinClassFinder under a scrambled name; no member of it is called.
package unnamed;

public interface ClassFinder {
}
