package unnamed;

/**
 * Stand-in for kotlin-reflect's SimpleTypeMarker (types.model) under the name Key uses; h60 names the same marker x94, which
 * extends this one. The marker declares no members.
 */
public interface SimpleTypeMarker extends TypeMarker {
}
