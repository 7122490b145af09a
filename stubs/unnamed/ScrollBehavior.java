// Stand-in for a top app bar's scroll behavior (TopAppBarScrollBehavior) under a scrambled name; UiValue carries it.
package unnamed;

public interface ScrollBehavior {
}
