// Stand-in for Compose UI MeasurePolicy as the type of the Box measure policies under the minified name hu2; LayoutPolicy carries it.
package unnamed;

public interface hu2 {
}
