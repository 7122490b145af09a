// Stand-in for a value ContinuationWrapper5 keeps across a suspension under the scrambled name PendingElement; no member of it is called.
package unnamed;

public interface PendingElement {
}
