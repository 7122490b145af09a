// Stands in for Compose's empty Modifier under the name BlankModifier, as a description (UiValue).
package unnamed;

public final class BlankModifier {
    public static final UiValue INSTANCE = UiValues.field(UiValue.class, "BlankModifier.INSTANCE");

    private BlankModifier() {
    }
}
