// Stand-in for a minified Material 3 component state (tb4) the screens hand to its composable (kb4).
package unnamed;

/** Stand-in for a Compose toolkit piece the screens call tb4; members as its callers use them. */
public class tb4 extends UiValue {
    public tb4(Object... args) {
        super("tb4", args);
    }

    /** The flag state: while it holds false, the state's callback (b) may run. */
    public eg4 n;
    /** The callback, or null. */
    public dg1 b;
}
