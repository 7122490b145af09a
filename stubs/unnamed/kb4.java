// Stand-in for a minified Material 3 composable host (kb4): b(state, modifier, enabled, style, content, scoped content,
// dp, dp, composer, changed) composes its content.
package unnamed;

/** Stand-in for a Compose toolkit piece the screens call kb4; members as its callers use them. */
public class kb4 extends UiValue {
    public kb4(Object... args) {
        super("kb4", args);
    }

    public void b(Object... a) {
        Composer.compose(a);
    }
}
