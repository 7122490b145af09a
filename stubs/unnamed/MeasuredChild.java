// Stand-in for Compose UI's Placeable under the name MeasuredChild, as the scroll node reads a measured child: its
// width and height (Placeable, through MeasureParts.MeasuredItem, extends it).
package unnamed;

public class MeasuredChild extends UiValue {
    public int width;
    public int height;

    public MeasuredChild(String name, Object... args) {
        super(name, args);
    }
}
