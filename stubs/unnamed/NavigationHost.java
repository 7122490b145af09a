// Stands in for a Compose toolkit piece the app's composable lambdas call NavigationHost: the navigation controller a themed screen is given. Passed on, never read.
package unnamed;

public interface NavigationHost {
}
