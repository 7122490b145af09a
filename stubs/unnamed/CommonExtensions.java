// Stands in for Compose's Modifier.testTag under the name CommonExtensions, as a description (UiValue).
package unnamed;

public final class CommonExtensions {
    private CommonExtensions() {
    }

    public static UiValue tagged(Object... a) {
        return UiValue.of("CommonExtensions.tagged", a);
    }
}
