/*
 * Holds every argument of one renderLayout call, plus the two changed masks, in final fields that
 * the constructor fills in parameter order. invoke replays that call with whatever composer it is
 * given and always returns UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart lambda that calls renderLayout again with every captured argument. The recompose bit is
 * added to $$changed; renderLayout's fifteen arguments take two changed masks, and both are
 * updated for the restart.
 */
public final class LayoutContentLambda implements Function2 {
    public final Function2 $mainContent;
    public final Function2 $leadingContent;
    public final Function3 $rowContent;
    public final Function2 $trailingContent;
    public final Function2 $headerContent;
    public final Function2 $footerContent;
    public final Function2 $overlayContent;
    public final boolean $enabled;
    public final ShapeSpec $colors;
    public final LayoutSpec $shape;
    public final LayoutSpec $tonalElevation;
    public final LayoutSpec $spacing;
    public final ComposableLambda $label;
    public final Function2 $extraContent;
    public final PaddingValues $contentPadding;
    /**
     * Both masks are stored exactly as the caller passed them; the adjustment happens only in
     * invoke, so each run of invoke applies it to the original values.
     */
    public final int $$changed;
    public final int $$changed1;

    public LayoutContentLambda(Function2 mainContent, Function2 leadingContent, Function3 rowContent, Function2 trailingContent, Function2 headerContent, Function2 footerContent, Function2 overlayContent, boolean enabled, ShapeSpec colors, LayoutSpec shape, LayoutSpec tonalElevation, LayoutSpec spacing, ComposableLambda label, Function2 extraContent, PaddingValues contentPadding, int changed, int changed1) {
        this.$mainContent = mainContent;
        this.$leadingContent = leadingContent;
        this.$rowContent = rowContent;
        this.$trailingContent = trailingContent;
        this.$headerContent = headerContent;
        this.$footerContent = footerContent;
        this.$overlayContent = overlayContent;
        this.$enabled = enabled;
        this.$colors = colors;
        this.$shape = shape;
        this.$tonalElevation = tonalElevation;
        this.$spacing = spacing;
        this.$label = label;
        this.$extraContent = extraContent;
        this.$contentPadding = contentPadding;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a Composer and changedArg a Number, or the casts throw
        // ClassCastException; changedArg's value does not reach renderLayout.
        Composer $composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Example: with $$changed 6, the first mask handed to updateChangedFlags is 7; with
        // $$changed1 0, the second is 0.
        IconDefaults.renderLayout(this.$mainContent, this.$leadingContent, this.$rowContent, this.$trailingContent, this.$headerContent, this.$footerContent, this.$overlayContent, this.$enabled, this.$colors, this.$shape, this.$tonalElevation, this.$spacing, this.$label, this.$extraContent, this.$contentPadding, $composer, ColorInterpolator.updateChangedFlags(this.$$changed | 1), ColorInterpolator.updateChangedFlags(this.$$changed1));
        return UnitValue.INSTANCE;
    }
}
