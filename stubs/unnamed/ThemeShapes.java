package unnamed;

/** Stand-in for Material 3's Shapes (the theme's corner shapes) as ThemeAccess.shapes gives them: nothing is drawn. */
public class ThemeShapes extends UiValue {
    public final UiValue mediumShape = UiValue.of("ThemeShapes.mediumShape");
    /** The medium shape under the name GoalSettingsContent reads. */
    public final UiValue medium = mediumShape;

    public ThemeShapes(Object... args) {
        super("ThemeAccess.shapes", args);
    }

    public final UiValue large = UiValue.of("ThemeShapes.large");
}
