// Stand-in for a composable under the name ShieldScreenLambda (q: the row that ComposeInvoker restarts): its content
// lambdas run with the composer.
package unnamed;

public final class ShieldScreenLambda {
    private ShieldScreenLambda() {
    }

    public static void q(Object... args) {
        Composer.compose(args);
    }
}
