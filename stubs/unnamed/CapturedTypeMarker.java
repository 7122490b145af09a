package unnamed;

/**
 * Stand-in for kotlin-reflect's CapturedTypeMarker (types.model) under the name Key uses; h60 names the same marker u20, which
 * extends this one. The marker declares no members.
 */
public interface CapturedTypeMarker extends SimpleTypeMarker {
}
