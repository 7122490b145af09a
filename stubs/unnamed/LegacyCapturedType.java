package unnamed;

/**
 * Stand-in for kotlin-reflect's old-inference CapturedType (resolve.calls.inference), which Key only tests a captured
 * type against; nothing in the tree makes one.
 */
public interface LegacyCapturedType extends CapturedTypeMarker {
}
