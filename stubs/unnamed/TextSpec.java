// Stands in for a Compose toolkit piece the app's composable lambdas call TextSpec: a text style a field is given. Passed on, never read.
package unnamed;

public interface TextSpec {
}
