// Stands in for Compose's EditCommand under the minified name ky0: one change to the text being edited.
package unnamed;

public interface ky0 {
}
