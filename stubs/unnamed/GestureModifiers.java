// Stands in for Compose's Modifier.pointerInput under the name GestureModifiers, as a description (UiValue).
package unnamed;

public final class GestureModifiers {
    private GestureModifiers() {
    }

    public static UiValue detect(Object... a) {
        // This stub only records the name and arguments; Compose's pointerInput installs a node
        // that runs the gesture block.
        return UiValue.of("GestureModifiers.detect", a);
    }
}
