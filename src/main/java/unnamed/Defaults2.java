/*
 * Holds one shared IndexMarker instance, created with index 0.
 */
package unnamed;

public final class Defaults2 {
    public static final IndexMarker INSTANCE = new IndexMarker(0);
}
