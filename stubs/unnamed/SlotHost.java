// Stands in for a Compose toolkit piece the app's composable lambdas call SlotHost: a host that places one more
// piece of content (place).
package unnamed;

public interface SlotHost {
    void place(Object action, Composer composer, int changed);
}
