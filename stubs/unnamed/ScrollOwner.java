// Stands in for a Compose toolkit piece the app's composable lambdas call ScrollOwner: the owner of a scroll state (a top app bar's). Passed on, never read.
package unnamed;

public interface ScrollOwner {
}
