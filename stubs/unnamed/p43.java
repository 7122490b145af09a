package unnamed;

// Stands in for Compose foundation's Orientation under the minified name p43.
public enum p43 {
    Vertical,
    Horizontal
}
