package unnamed;

/**
 * Stand-in for kotlin-reflect's TypeParameterMarker (types.model) under the name Key uses; h60 names the same marker px4, which
 * extends this one. The marker declares no members.
 */
public interface TypeParameterMarker {
    /** The parameter's declared variance as Variance's code: 1 invariant, 2 in, 3 out. */
    int varianceCode();

}
