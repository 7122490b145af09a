package unnamed;

/**
 * Stand-in for Kotlin reflection's TypeProjection under the name TypeArg: a type argument with its projection kind
 * (1 invariant, 2 in, 3 out), whether it is a star projection, and its type. A value that is no more than a
 * description (a {@link UiValue}) reads as an invariant argument without a type.
 */
public interface TypeArg {
    default int projectionKind() {
        return 1;
    }

    default boolean isStarProjection() {
        return false;
    }

    default KotlinTypeRef type() {
        return this instanceof KotlinTypeRef ? (KotlinTypeRef) this : null;
    }
}
