// Stand-in for the marker interface LayoutMarker and Marker2 extend, under the scrambled name BaseMarker.
package unnamed;

public interface BaseMarker {
}
