// Stand-in for the foundation's Orientation under the name LayoutAxis.
package unnamed;

public enum LayoutAxis {
    Vertical,
    Horizontal
}
