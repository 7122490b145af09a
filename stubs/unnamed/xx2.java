package unnamed;

/**
 * Stand-in for Compose UI's NestedScrollConnection under the minified name xx2.
 */
public interface xx2 {
}
