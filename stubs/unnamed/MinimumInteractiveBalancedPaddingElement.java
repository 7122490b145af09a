// Stand-in for Material 3's minimum-interactive balanced padding modifier element under the name the screens give
// it: a description of its flags and padding.
package unnamed;

public class MinimumInteractiveBalancedPaddingElement extends UiValue {
    public MinimumInteractiveBalancedPaddingElement(boolean first, boolean second, Object padding) {
        super("MinimumInteractiveBalancedPaddingElement", first, second, padding);
    }
}
