// Stand-in for Compose UI's Placeable under the name ChildPlaceable, as the lazy item animator reads a measured item's
// placeables: its parent data (ld3, the Placeable under its minified name, is one).
package unnamed;

public interface ChildPlaceable {
    Object getParentData();
}
