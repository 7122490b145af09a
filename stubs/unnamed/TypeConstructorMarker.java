package unnamed;

/**
 * Stand-in for kotlin-reflect's TypeConstructorMarker (types.model) under the name Key uses; h60 names the same marker xw4, which
 * extends this one. The marker declares no members.
 */
public interface TypeConstructorMarker {
}
