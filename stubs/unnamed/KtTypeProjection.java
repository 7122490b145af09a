package unnamed;

/** Stand-in for kotlin-reflect's TypeProjection: a type argument with its variance kind (1 invariant, 2 in, 3 out). */
public interface KtTypeProjection {
    int projectionKind();

    boolean isStar();

    KtType type();
}
