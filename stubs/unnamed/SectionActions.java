// Stands in for a Compose toolkit piece the app's composable lambdas call SectionActions: a settings section's callbacks. Passed on, never read.
package unnamed;

public interface SectionActions {
}
