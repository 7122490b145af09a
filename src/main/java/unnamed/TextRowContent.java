/*
 * Composable lambda that forwards its captured title, subtitle, label, icon, modifier, enabled and
 * visible values to ShieldUiKt.textRow. It passes changed flags derived from
 * updateChangedFlags(55) rather than any caller-supplied mask.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TextRowContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final String label;
    public final VectorIcon icon;
    public final UiModifier modifier;
    public final boolean enabled;
    public final boolean visible;

    public TextRowContent(String title, String subtitle, String label, VectorIcon icon, UiModifier modifier, boolean enabled, boolean visible, int unused) {
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.icon = icon;
        this.modifier = modifier;
        this.enabled = enabled;
        this.visible = visible;
    }

    /**
     * p1 must be the composer; the call returns the Unit singleton.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerHost composer = (ComposerHost) p1;
        int changedFlags = ComposeRuntimeHelpers.updateChangedFlags(55);
        ShieldUiKt.textRow(this.title, this.subtitle, this.label, this.icon, this.modifier, this.enabled, this.visible, composer, changedFlags);
        return UnitValue.INSTANCE;
    }
}
