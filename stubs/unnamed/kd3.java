package unnamed;

// Stands in for Compose UI's Placeable.PlacementScope under the minified name kd3: h whether it places with its motion
// frame, g places a placeable at x, y; nothing is placed under the host.
public class kd3 {
    public boolean h;

    public void g(ld3 placeable, int x, int y, float zIndex) {
    }
}
