// Stand-in for Compose UI's Brush under the minified name tx (what text and shapes are painted with).
package unnamed;

public interface tx {
}
