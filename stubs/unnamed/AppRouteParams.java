// Stand-in for the navigation controller StepLambda's navigation case (5) reads under the name AppRouteParams: its graph.
package unnamed;

public interface AppRouteParams {
    Object getGraph();
}
