package unnamed;

/**
 * Stand-in for kotlin-reflect's CapturedTypeConstructorMarker (types.model) under the name Key uses; h60 names the same marker r20, which
 * extends this one. The marker declares no members.
 */
public interface CapturedConstructorMarker extends TypeConstructorMarker {
}
