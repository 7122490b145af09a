/*
 * Holds the styling arguments for one StyledContent.render call and replays them when invoked as a
 * composable lambda. The constructor used sets the mode. The one taking a ColorProvider sets mode
 * 0, which always renders with flags from updateFlags(1). The one taking a StateColorProvider sets
 * mode 1, which renders with flags 0 only when the composer's changed bits call for it and skips
 * the group otherwise.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeContent implements Function2 {
    public final boolean enabled;
    public final boolean selected;
    public final boolean checked;
    public final boolean expanded;
    public final ColorSet colors;
    public final ColorProvider state;
    /**
     * Mode selector, fixed by which constructor ran; it does not hold composer flags. In invoke,
     * the parameter also named flags is the composer's changed value, and the switch reads
     * this.flags.
     */
    public final int flags;
    public final ThemeConfig theme;
    public final ResolvedStyle fontStyle;
    public final ResolvedStyle fontSize;
    public final Callback3 modifier;

    public ComposeContent(ColorProvider state, ThemeConfig theme, boolean enabled, boolean selected,
                          boolean checked, boolean expanded, ColorSet colors,
                          ResolvedStyle fontStyle, ResolvedStyle fontSize, Callback3 modifier, int flags) {
        // This constructor always stores mode 0, regardless of its last argument.
        this.flags = 0;
        this.state = state;
        this.theme = theme;
        this.enabled = enabled;
        this.selected = selected;
        this.checked = checked;
        this.expanded = expanded;
        this.colors = colors;
        this.fontStyle = fontStyle;
        this.fontSize = fontSize;
        this.modifier = modifier;
    }

    public ComposeContent(StateColorProvider state, ThemeConfig theme, boolean enabled, boolean selected,
                          boolean checked, boolean expanded, ColorSet colors,
                          ResolvedStyle fontStyle, ResolvedStyle fontSize, Callback3 modifier) {
        this.flags = 1;
        this.state = state;
        this.theme = theme;
        this.enabled = enabled;
        this.selected = selected;
        this.checked = checked;
        this.expanded = expanded;
        this.colors = colors;
        this.fontStyle = fontStyle;
        this.fontSize = fontSize;
        this.modifier = modifier;
    }

    /**
     * Mode 0 unboxes the incoming changed value but never uses it. Mode 1 tests bit 0 and whether
     * the low two bits differ from 2. For example, i=2 gives (2&3)=2, so the second argument is
     * false; i=3 gives true.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        int i;
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.flags) {
            case 0: {
                UiComposer $composer = (UiComposer) composer;
                ((Integer) flags).getClass();
                int $changed = ColorInterpolator.updateFlags(1);
                StyledContent.render(this.state, theme, enabled,
                        selected, checked, expanded, colors,
                        fontStyle, fontSize, modifier, $composer, $changed);
                return unit;
            }
            default: {
                UiComposer $composer = (UiComposer) composer;
                i = ((Integer) flags).intValue();
                if ($composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    StyledContent.render(this.state, theme, enabled,
                            selected, checked, expanded, colors,
                            fontStyle, fontSize, modifier, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Delegates to Composer.setContent so an Activity can host a ComposableBlock.
     */
    public static void setContent(android.app.Activity activity, ComposableBlock content) {
        Composer.setContent(activity, content);
    }
}
