package unnamed;

/** Stand-in for kotlin-reflect's captured type marker (CapturedTypeMarker). */
public interface CapturedTypeRef extends SimpleTypeRef, CapturedTypeMarker {
}
