package unnamed;

// Stands in for Compose foundation's text context menu separator under the minified name on4.
public class on4 implements cn4 {
}
