// Stands in for a Compose toolkit piece the app's composable lambdas call ContentInsets: padding values a field or container is given. Passed on, never read.
package unnamed;

public interface ContentInsets {
}
