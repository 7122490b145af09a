// Stand-in for the marker of "no value" a selection compares against (AppActionCoroutine's default branch), under a
// scrambled name: one object, equal only to itself.
package unnamed;

public final class SelectionDefaults {
    public static final Object NONE = new Object();

    private SelectionDefaults() {
    }
}
