// Stands in for a Compose toolkit piece the app's composable lambdas call ListInsets: an option list's padding. Passed on, never read.
package unnamed;

public interface ListInsets {
}
