package unnamed;

/**
 * Stand-in for kotlin-reflect's TypeArgumentListMarker (types.model) under the name Key uses; h60 names the same marker sw4, which
 * extends this one. The marker declares no members.
 */
public interface TypeArgumentListMarker {
}
