/*
 * Holds the exact arguments of one DescriptionText call so that a later invoke can repeat it with
 * the composer it is given. The changed value passed to invoke is not used; the stored flags are.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Recomposes {@link ThemeKt#DescriptionText} with the arguments it was called with and its defaults mask. */
public final class DescriptionTextUpdate implements Function2 {
    public final String text;
    public final ResolvedStyle style;
    public final Color2 fontWeight;
    public final long color;
    public final int changedFlags;
    public final int defaults;
    public final int kind;

    public DescriptionTextUpdate(String text, ResolvedStyle style, Color2 fontWeight, long color, int changedFlags,
            int defaults, int kind) {
        this.text = text;
        this.style = style;
        this.fontWeight = fontWeight;
        this.color = color;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // changedFlags goes through UiValues.updateChangedFlags with its low bit set. defaults
        // passes as stored, so the same parameters stay defaulted.
        ThemeKt.DescriptionText(text, style, fontWeight, color, (UiComposer) composer,
                UiValues.updateChangedFlags(changedFlags | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
