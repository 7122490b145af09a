// Stands in for a Compose toolkit piece the app's composable lambdas call InputState: a text field's state. Passed on, never read.
package unnamed;

public interface InputState {
}
