package unnamed;

/** Stand-in for kotlin-reflect's SpecialNames: the reserved names. */
public final class ReservedNames {
    public static final Identifier constructorName = SimpleName.special("<init>");

    private ReservedNames() {
    }

    /** The JVM signatures of members with special generic signatures; the stand-in lists none. */
    public static final java.util.Set<String> NAMES = java.util.Collections.emptySet();
}
