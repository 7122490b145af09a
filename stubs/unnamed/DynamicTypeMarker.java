package unnamed;

/**
 * Stand-in for kotlin-reflect's DynamicTypeMarker (types.model) under the name Key uses; h60 names the same marker
 * ux4, which extends this one. The marker declares no members.
 */
public interface DynamicTypeMarker extends TypeMarker {
}
