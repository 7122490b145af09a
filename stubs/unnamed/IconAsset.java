// Stands in for a Compose toolkit piece the app's composable lambdas call IconAsset: an icon a labelled field shows. Passed on, never read.
package unnamed;

public interface IconAsset {
}
