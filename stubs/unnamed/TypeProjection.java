package unnamed;

/** Stand-in for kotlin-reflect's TypeProjection: a type argument and its variance (1 invariant, 2 in, 3 out). */
public interface TypeProjection {
    int getProjectionKind();

    KotlinType getType();
}
