// Stands in for a Compose toolkit piece the app's composable lambdas call ScrollBehaviour: a top app bar's scroll
// behaviour, as a description (UiValue).
package unnamed;

public class ScrollBehaviour extends UiValue {
    public ScrollBehaviour(Object... args) {
        super("ScrollBehaviour", args);
    }
}
