package unnamed;

/**
 * Stand-in for kotlin-reflect's KotlinTypeMarker (types.model) under the name Key uses; h60 names the same marker m92, which
 * extends this one. The marker declares no members.
 */
public interface TypeMarker {
}
