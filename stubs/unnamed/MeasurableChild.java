// Stand-in for Compose UI's Measurable (an IntrinsicMeasurable) under the name MeasurableChild, as the scroll node
// measures its child: its intrinsic sizes and its measure within constraints.
package unnamed;

public interface MeasurableChild {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    MeasuredChild measure(long constraints);
}
