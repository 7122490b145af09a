// Stand-in for a box measure policy (Box's MeasurePolicy) under a scrambled name; UiValue carries it.
package unnamed;

public interface StackPolicy {
}
