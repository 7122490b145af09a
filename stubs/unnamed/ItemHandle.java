// Stands in for a Compose toolkit piece the app's composable lambdas call ItemHandle: a navigation item a row button stands for. Passed on, never read.
package unnamed;

public interface ItemHandle {
}
