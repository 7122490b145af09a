package unnamed;

/**
 * Stand-in for Compose UI's PointerInputScope under the minified name xe3.
 */
public interface xe3 {
}
