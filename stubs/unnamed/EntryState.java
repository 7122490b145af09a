// Stands in for a Compose toolkit piece the app's composable lambdas call EntryState: an entry panel's state. Passed on, never read.
package unnamed;

public interface EntryState {
}
