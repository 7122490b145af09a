/*
 * Supplies one shared Annotation2 value with no members. equals accepts any Annotation2, so every
 * such instance compares equal, and hashCode is the constant 0 to match. toString prints @, the
 * type name and empty parentheses.
 */
package unnamed;

public final class EmptyAnnotation implements Annotation2 {
    public static final EmptyAnnotation INSTANCE;

    static {
        final EmptyAnnotation emptyAnnotation = new EmptyAnnotation();
        INSTANCE = emptyAnnotation;
    }

    @Override
    public final Class annotationType() {
        return Annotation2.class;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof Annotation2;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "@" + Annotation2.class.getName() + "()";
    }
}
