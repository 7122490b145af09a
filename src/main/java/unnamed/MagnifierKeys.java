/*
 * Declares one shared PreferenceKey, created once in the static initializer.
 */
package unnamed;

public abstract class MagnifierKeys {

    public static final PreferenceKey MagnifierPositionInRoot;

    static {
        MagnifierPositionInRoot = new PreferenceKey("MagnifierPositionInRoot");
    }
}
