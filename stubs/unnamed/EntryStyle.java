// Stands in for a Compose toolkit piece the app's composable lambdas call EntryStyle: an entry panel's style. Passed on, never read.
package unnamed;

public interface EntryStyle {
}
