// Stand-in for Compose UI's MeasureScope under the name MeasureContext: the layout direction it measures in, as a
// placement block reads it.
package unnamed;

public interface MeasureContext {
    Direction getLayoutDirection();
}
