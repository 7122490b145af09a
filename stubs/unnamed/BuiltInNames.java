package unnamed;

/** Stand-in for kotlin-reflect's StandardNames.FqNames: the qualified names of the built-in classes. */
public final class BuiltInNames {
    public static final QualifiedName ANY = new QualifiedName("kotlin.Any");
    public static final QualifiedName NOTHING = new QualifiedName("kotlin.Nothing");
    public static final QualifiedName UNIT = new QualifiedName("kotlin.Unit");
    /** The class whose equals an operator equals must override (Any), and the type a typed equals returns. */
    public static final QualifiedName EQUALS = ANY;
    public static final QualifiedName ANY_TYPE = new QualifiedName("kotlin.Boolean");

    private BuiltInNames() {
    }
}
