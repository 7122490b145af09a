package unnamed;

/**
 * Stand-in for kotlin-reflect's TypeArgumentMarker (types.model) under the name Key uses; h60 names the same marker tx4, which
 * extends this one. The marker declares no members.
 */
public interface TypeArgumentMarker {
}
