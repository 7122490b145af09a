// Stands in for Compose's FocusState under the minified name uf1.
package unnamed;

public interface uf1 {
    boolean isFocused();
}
