package unnamed;

/**
 * Stand-in for Material 3's Typography: the theme's text styles by the names the screens read, each a
 * text style value (a {@link UiValue}) with its font size in sp.
 */
public final class TypographyValues {
    public final ResolvedStyle badgeStyle = new ResolvedStyle("Typography.badgeStyle", 12f);
    public final ResolvedStyle body = new ResolvedStyle("Typography.body", 14f);
    public final ResolvedStyle bodyMedium = new ResolvedStyle("Typography.bodyMedium", 14f);
    public final ResolvedStyle bodySmall = new ResolvedStyle("Typography.bodySmall", 12f);
    public final ResolvedStyle bodyStyle = new ResolvedStyle("Typography.bodyStyle", 14f);
    public final ResolvedStyle bodyText = new ResolvedStyle("Typography.bodyText", 14f);
    public final ResolvedStyle buttonStyle = new ResolvedStyle("Typography.buttonStyle", 14f);
    public final ResolvedStyle captionStyle = new ResolvedStyle("Typography.captionStyle", 12f);
    /**
     * 36sp here; Material 3's displayMedium is 45sp.
     */
    public final ResolvedStyle displayMedium = new ResolvedStyle("Typography.displayMedium", 36f);
    public final ResolvedStyle extraLargeText = new ResolvedStyle("Typography.extraLargeText", 36f);
    public final ResolvedStyle headerStyle = new ResolvedStyle("Typography.headerStyle", 28f);
    public final ResolvedStyle headingStyle = new ResolvedStyle("Typography.headingStyle", 28f);
    public final ResolvedStyle headlineMedium = new ResolvedStyle("Typography.headlineMedium", 28f);
    /**
     * 28sp here; Material 3's headlineSmall is 24sp, the size f carries.
     */
    public final ResolvedStyle headlineSmall = new ResolvedStyle("Typography.headlineSmall", 28f);
    /** headlineSmall under its minified name (the type scale's order, as ThemeTypography has it). */
    public final ResolvedStyle f = new ResolvedStyle("Typography.f", 24f);
    public final ResolvedStyle i = new ResolvedStyle("Typography.i", 14f);
    public final ResolvedStyle infoStyle = new ResolvedStyle("Typography.infoStyle", 12f);
    public final ResolvedStyle k = new ResolvedStyle("Typography.k", 14f);
    public final ResolvedStyle labelLarge = new ResolvedStyle("Typography.labelLarge", 14f);
    /**
     * Material 3's labelMedium is 12sp, not 14.
     */
    public final ResolvedStyle labelMedium = new ResolvedStyle("Typography.labelMedium", 14f);
    /**
     * Material 3's labelSmall is 11sp, not 12.
     */
    public final ResolvedStyle labelSmall = new ResolvedStyle("Typography.labelSmall", 12f);
    public final ResolvedStyle labelStyle = new ResolvedStyle("Typography.labelStyle", 14f);
    public final ResolvedStyle labelText = new ResolvedStyle("Typography.labelText", 14f);
    public final ResolvedStyle largeText = new ResolvedStyle("Typography.largeText", 16f);
    public final ResolvedStyle largeTitle = new ResolvedStyle("Typography.largeTitle", 28f);
    public final ResolvedStyle listStyle = new ResolvedStyle("Typography.listStyle", 14f);
    public final ResolvedStyle m = new ResolvedStyle("Typography.m", 14f);
    public final ResolvedStyle mediumText = new ResolvedStyle("Typography.mediumText", 14f);
    public final ResolvedStyle mediumTitle = new ResolvedStyle("Typography.mediumTitle", 16f);
    public final ResolvedStyle n = new ResolvedStyle("Typography.n", 14f);
    public final ResolvedStyle sectionStyle = new ResolvedStyle("Typography.sectionStyle", 14f);
    public final ResolvedStyle smallLabel = new ResolvedStyle("Typography.smallLabel", 12f);
    public final ResolvedStyle smallLabelStyle = new ResolvedStyle("Typography.smallLabelStyle", 12f);
    public final ResolvedStyle smallText = new ResolvedStyle("Typography.smallText", 12f);
    public final ResolvedStyle supportingTextStyle = new ResolvedStyle("Typography.supportingTextStyle", 12f);
    public final ResolvedStyle textStyle = new ResolvedStyle("Typography.textStyle", 14f);
    public final ResolvedStyle title = new ResolvedStyle("Typography.title", 16f);
    public final ResolvedStyle titleLarge = new ResolvedStyle("Typography.titleLarge", 22f);
    public final ResolvedStyle titleMedium = new ResolvedStyle("Typography.titleMedium", 16f);
    /**
     * Material 3's titleSmall is 14sp, not 16.
     */
    public final ResolvedStyle titleSmall = new ResolvedStyle("Typography.titleSmall", 16f);
    public final ResolvedStyle titleStyle = new ResolvedStyle("Typography.titleStyle", 16f);
    public final ResolvedStyle descriptionStyle = new ResolvedStyle("Typography.descriptionStyle", 14f);
    public final ResolvedStyle valueStyle = new ResolvedStyle("Typography.valueStyle", 22f);
    public final ResolvedStyle titleText = new ResolvedStyle("Typography.titleText", 16f);
}
