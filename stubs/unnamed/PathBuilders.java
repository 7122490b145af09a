package unnamed;

/**
 * Functions under names the tree uses for other shapes: Callback3 is the six-argument path builder ArcPathCache builds
 * its full path with (amplitude, wavelength, stroke width, size, looping, path); the tree's Callback3 is Function3.
 */
public final class PathBuilders {
    private PathBuilders() {
    }

    /** kotlin.jvm.functions.Function6, called as build. */
    public interface Callback3 extends kotlin.jvm.functions.Function6 {
        default Object build(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
            return invoke(first, second, third, fourth, fifth, sixth);
        }
    }
}
