/*
 * Composable label with two variants, chosen by which constructor ran. Mode 0 draws a sized,
 * bordered box whose border and text colors depend on compact, with the text inside in the body
 * style. The other mode forwards text and compact to LabelKt.ShowLabel.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LabelContent implements Function2 {
    public final int mode;
    public final boolean compact;
    public final String text;

    /**
     * The mode argument is not stored; this constructor always selects the default branch of
     * invoke.
     */
    public LabelContent(final int mode, final String text, final boolean compact) {
        this.mode = 1;
        this.text = text;
        this.compact = compact;
    }

    /**
     * Selects the mode 0 branch of invoke.
     */
    public LabelContent(final String text, final boolean compact) {
        this.mode = 0;
        this.compact = compact;
        this.text = text;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.mode) {
            default: {
                final Composer composer = (Composer) o;
                ((Integer)o2).intValue();
                // ShowLabel receives flags from ColorInterpolator.changedFlags(7), not the
                // incoming o2 value.
                LabelKt.ShowLabel(this.text, this.compact, composer, ColorInterpolator.changedFlags(7));
                return UnitValue.INSTANCE;
            }
            case 0: {
                final Composer obj = (Composer) o;
                final int intValue = (Integer) o2;
                // The body runs unless intValue & 0x3 equals 0x2. For example, 2 passes false as
                // the second argument, while 0 or 3 pass true.
                if (obj.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final Modifier2 sizeIn = ComposeDp.sizeIn(Dp.INSTANCE, 10.0f, 4.0f);
                    final HorizontalAlignment vertical_CENTER = ObjectTag.VERTICAL_CENTER;
                    final AlignedLayout boxMeasure = BoxKt.boxMeasure(new SegmentedSelector(4.0f, true, new CoroutineErrors(2)), vertical_CENTER, obj, 54);
                    final int hashCode = Long.hashCode(obj.compoundKeyHash);
                    final CompositionContext compositionContext = obj.getCompositionContext();
                    final Modifier2 localizeModifier = ModifierComposeUtils.localizeModifier(obj, sizeIn);
                    AppCompositionLocals.defaults.getClass();
                    final LayoutNodeFactory factory = ComposeNodeFields.nodeConstructor;
                    // The node opened here is closed by end(true) after the text is emitted. It is
                    // created while inserting and reused otherwise.
                    obj.startReusableNode();
                    if (obj.inserting) {
                        obj.createNode(factory);
                    }
                    else {
                        obj.useNode();
                    }
                    ComposeNodeSetter.setIfChanged(ComposeNodeFields.setMeasurePolicy, obj, boxMeasure);
                    ComposeNodeSetter.setIfChanged(ComposeNodeFields.setCompositionContext, obj, compositionContext);
                    ComposeNodeSetter.setIfChanged(ComposeNodeFields.setCompositeKeyHash, obj, hashCode);
                    ComposeNodeSetter.emitContent(obj, ComposeNodeFields.initializer);
                    ComposeNodeSetter.setIfChanged(ComposeNodeFields.setModifier, obj, localizeModifier);
                    final Modifier2 paddingRtl = PaddingDp.paddingRtl(Dp.INSTANCE, 6.0f);
                    final long onSurfaceVariant;
                    // Each compact branch opens a replace group with a distinct key, closed by
                    // end(false) below. A compact label uses the surface color, otherwise
                    // onSurface.
                    if (this.compact) {
                        obj.startReplaceGroup(12939318);
                        onSurfaceVariant = ((ThemeValues) obj.consume(ContentColorLocals.themeValues)).colors.surface;
                    }
                    else {
                        obj.startReplaceGroup(12940566);
                        onSurfaceVariant = ((ThemeValues) obj.consume(ContentColorLocals.themeValues)).colors.onSurface;
                    }
                    obj.end(false);
                    // The chosen color is applied as a border over the 6.0 padding modifier with
                    // the default padding values.
                    ColorScheme2.applyBackground(BedtimeUi.applyBorder(paddingRtl, onSurfaceVariant, PaddingValuesKt.defaultPadding), obj, 0);
                    final ContentColorKey themeValues = ContentColorLocals.themeValues;
                    final ResolvedStyle bodyText = ((ThemeValues) obj.consume(themeValues)).typography.bodyText;
                    final long textPrimary;
                    // Same group pattern: a compact label uses textPrimary, otherwise
                    // textSecondary.
                    if (this.compact) {
                        obj.startReplaceGroup(12948801);
                        textPrimary = ((ThemeValues) obj.consume(themeValues)).colors.textPrimary;
                    }
                    else {
                        obj.startReplaceGroup(12950399);
                        textPrimary = ((ThemeValues) obj.consume(themeValues)).colors.textSecondary;
                    }
                    obj.end(false);
                    // The text uses the theme's bodyText style with EMPHASIZED weight and the
                    // color picked above.
                    TextComposable.Text(this.text, null, textPrimary, 0L, TextWeight.EMPHASIZED, 0L, null, 0L, 0, false, 0, 0, bodyText, obj, 1572864, 0, 131002);
                    obj.end(true);
                }
                else {
                    obj.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
