// Stands in for the cursor-anchor monitor of a text input session under the minified name y55.
package unnamed;

public interface y55 {
}
