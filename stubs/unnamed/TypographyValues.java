package unnamed;

/**
 * Stand-in for Material 3's Typography: the theme's text styles by the names the screens read, each a
 * text style value (a {@link UiValue}) with its font size in sp.
 */
public final class TypographyValues {
    public final UiValue badgeStyle = UiValue.of("Typography.badgeStyle", 12f);
    public final UiValue body = UiValue.of("Typography.body", 14f);
    public final UiValue bodyMedium = UiValue.of("Typography.bodyMedium", 14f);
    public final UiValue bodySmall = UiValue.of("Typography.bodySmall", 12f);
    public final UiValue bodyStyle = UiValue.of("Typography.bodyStyle", 14f);
    public final UiValue bodyText = UiValue.of("Typography.bodyText", 14f);
    public final UiValue buttonStyle = UiValue.of("Typography.buttonStyle", 14f);
    public final UiValue captionStyle = UiValue.of("Typography.captionStyle", 12f);
    public final UiValue displayMedium = UiValue.of("Typography.displayMedium", 36f);
    public final UiValue extraLargeText = UiValue.of("Typography.extraLargeText", 36f);
    public final UiValue headerStyle = UiValue.of("Typography.headerStyle", 28f);
    public final UiValue headingStyle = UiValue.of("Typography.headingStyle", 28f);
    public final UiValue headlineMedium = UiValue.of("Typography.headlineMedium", 28f);
    public final UiValue headlineSmall = UiValue.of("Typography.headlineSmall", 28f);
    public final UiValue i = UiValue.of("Typography.i", 14f);
    public final UiValue infoStyle = UiValue.of("Typography.infoStyle", 12f);
    public final UiValue k = UiValue.of("Typography.k", 14f);
    public final UiValue labelLarge = UiValue.of("Typography.labelLarge", 14f);
    public final UiValue labelMedium = UiValue.of("Typography.labelMedium", 14f);
    public final UiValue labelSmall = UiValue.of("Typography.labelSmall", 12f);
    public final UiValue labelStyle = UiValue.of("Typography.labelStyle", 14f);
    public final UiValue labelText = UiValue.of("Typography.labelText", 14f);
    public final UiValue largeText = UiValue.of("Typography.largeText", 16f);
    public final UiValue largeTitle = UiValue.of("Typography.largeTitle", 28f);
    public final UiValue listStyle = UiValue.of("Typography.listStyle", 14f);
    public final UiValue m = UiValue.of("Typography.m", 14f);
    public final UiValue mediumText = UiValue.of("Typography.mediumText", 14f);
    public final UiValue mediumTitle = UiValue.of("Typography.mediumTitle", 16f);
    public final UiValue n = UiValue.of("Typography.n", 14f);
    public final UiValue sectionStyle = UiValue.of("Typography.sectionStyle", 14f);
    public final UiValue smallLabel = UiValue.of("Typography.smallLabel", 12f);
    public final UiValue smallLabelStyle = UiValue.of("Typography.smallLabelStyle", 12f);
    public final UiValue smallText = UiValue.of("Typography.smallText", 12f);
    public final UiValue supportingTextStyle = UiValue.of("Typography.supportingTextStyle", 12f);
    public final UiValue textStyle = UiValue.of("Typography.textStyle", 14f);
    public final UiValue title = UiValue.of("Typography.title", 16f);
    public final UiValue titleLarge = UiValue.of("Typography.titleLarge", 22f);
    public final UiValue titleMedium = UiValue.of("Typography.titleMedium", 16f);
    public final UiValue titleSmall = UiValue.of("Typography.titleSmall", 16f);
    public final UiValue titleStyle = UiValue.of("Typography.titleStyle", 16f);
    public final UiValue titleText = UiValue.of("Typography.titleText", 16f);
}
