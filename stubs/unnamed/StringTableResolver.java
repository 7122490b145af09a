// Stand-in for kotlin-reflect's JvmNameResolver under a scrambled name: the strings a class's metadata refers to by
// index.
package unnamed;

public interface StringTableResolver {
    String getString(int index);
}
