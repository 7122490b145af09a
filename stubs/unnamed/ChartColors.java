// Stands in for a Compose toolkit piece the app's composable lambdas call ChartColors: a chart's colours. Passed on, never read.
package unnamed;

public interface ChartColors {
}
