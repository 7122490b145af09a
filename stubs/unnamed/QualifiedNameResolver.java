// Stand-in for kotlin-metadata's NameResolver under a scrambled name: strings and qualified class names by index.
package unnamed;

public interface QualifiedNameResolver {
    String getString(int index);

    String getClassName(int index);

    boolean getFlag(int index);
}
