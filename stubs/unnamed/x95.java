// Stand-in for the object whose read the animator-duration-scale flow inlines (Settings.Global's float read), under
// the minified name x95: a is its instance.
package unnamed;

public final class x95 {
    public static final x95 a = new x95();

    private x95() {
    }
}
