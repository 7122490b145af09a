package unnamed;

/** Stand-in for kotlin-reflect's StandardNames.FqNames: the built-in class names the mapping compares against. */
public final class KnownNames {
    public static final QualifiedName collectionName = new QualifiedName("kotlin.collections.MutableCollection");
    public static final QualifiedName deprecatedAnnotation = new QualifiedName("kotlin.Deprecated");

    private KnownNames() {
    }
}
