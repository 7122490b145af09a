// Stand-in for Compose foundation's LazyLayoutMeasuredItemProvider under the name MeasuredItemFactory: measures the
// item at an index within constraints (packed).
package unnamed;

public interface MeasuredItemFactory {
    MeasuredItem createItem(int index, long constraints);
}
