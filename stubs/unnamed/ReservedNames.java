package unnamed;

/** Stand-in for kotlin-reflect's SpecialNames: the reserved names. */
public final class ReservedNames {
    public static final Identifier constructorName = SimpleName.special("<init>");

    private ReservedNames() {
    }
}
