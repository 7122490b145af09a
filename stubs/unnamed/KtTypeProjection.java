package unnamed;

/** Stand-in for kotlin-reflect's TypeProjection: a type argument with its variance kind (1 invariant, 2 in, 3 out). */
public interface KtTypeProjection extends Projection, TypeArgumentMarker {
    int projectionKind();

    boolean isStar();

    KtType type();

    /** The type as ObjectHolder reads it. */
    @Override
    default TypeNode getType() {
        return type();
    }
}
