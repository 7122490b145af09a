package unnamed;

/**
 * Holds every argument of one ThemeAccess.render call, so invoke can run it again with the same
 * values.
 */
public final class ShieldContentLambda implements Callback2 {
    public final ColumnContent items;
    public final Modifier2 host;
    public final ContentPadding theme;
    public final boolean enabled;
    public final FieldParams shape;
    public final boolean checked;
    public final FillParams colors;
    public final ScrollParams elevation;
    public final RowContent modifier;
    public final HorizontalAlignment onClick;
    public final InteractionParams interaction;
    public final Callback1 content;
    public final int flags;
    public final int extraFlags;
    public final int defaultFlags;

    /**
     * Arguments arrive with host before items, which differs from the field order; render also
     * takes host first.
     */
    public ShieldContentLambda(Modifier2 host, ColumnContent items, ContentPadding theme, boolean enabled, FieldParams shape, boolean checked, FillParams colors, ScrollParams elevation, RowContent modifier, HorizontalAlignment onClick, InteractionParams interaction, Callback1 content, int flags, int extraFlags, int defaultFlags) {
        this.host = host;
        this.items = items;
        this.theme = theme;
        this.enabled = enabled;
        this.shape = shape;
        this.checked = checked;
        this.colors = colors;
        this.elevation = elevation;
        this.modifier = modifier;
        this.onClick = onClick;
        this.interaction = interaction;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int updatedFlags = ColorInterpolator.updateChangedFlags(flags | 1);
        int updatedExtraFlags = ColorInterpolator.updateChangedFlags(extraFlags);
        ThemeAccess.render(host, items, theme, enabled, shape, checked, colors, elevation, modifier, onClick, interaction, content, composer, updatedFlags, updatedExtraFlags, defaultFlags);
        return UnitValue.INSTANCE;
    }
}
