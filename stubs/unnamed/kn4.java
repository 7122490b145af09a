package unnamed;

// Stands in for Compose foundation's text context menu item under the minified name kn4: c its icon resource (0: none).
public class kn4 implements cn4 {
    public int c;
}
