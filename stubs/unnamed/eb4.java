// Stand-in for a minified Material 3 component style/colours (eb4) the screens hand to its composable (kb4).
package unnamed;

/** Stand-in for a Compose toolkit piece the screens call eb4; members as its callers use them. */
public class eb4 extends UiValue {
    public eb4(Object... args) {
        super("eb4", args);
    }
}
