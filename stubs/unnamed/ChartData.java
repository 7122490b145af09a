// Stands in for a Compose toolkit piece the app's composable lambdas call ChartData: a chart's values. Passed on, never read.
package unnamed;

public interface ChartData {
}
