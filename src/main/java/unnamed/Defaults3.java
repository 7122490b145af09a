/*
 * Holds a shared instance and an empty MapWrapper over LayoutAlignments.EMPTY_MAP.
 */
package unnamed;

public final class Defaults3 {
    public static final Defaults3 instance = new Defaults3();
    public static final MapWrapper emptyState = new MapWrapper(LayoutAlignments.EMPTY_MAP);
}
