// Stand-in for kotlin-reflect's TypeCheckerState factory under a scrambled name: the checker's flags.
package unnamed;

public final class TypeCheckStates {
    public final boolean errorTypesEqualToAnything;
    public final Object typeSystemContext;

    private TypeCheckStates(boolean errorTypesEqualToAnything, Object typeSystemContext) {
        this.errorTypesEqualToAnything = errorTypesEqualToAnything;
        this.typeSystemContext = typeSystemContext;
    }

    /** The last argument is the default-argument mask of the Kotlin factory. */
    public static TypeCheckStates create(boolean errorTypesEqualToAnything, Object typeSystemContext, int mask) {
        // Ignores the mask; Kotlin's default bridge substitutes defaults for masked arguments.
        return new TypeCheckStates(errorTypesEqualToAnything, typeSystemContext);
    }
}
