package unnamed;

// Stands in for Compose foundation's text context menu component under the minified name cn4.
public interface cn4 {
}
