/*
 * Draws one of two composable pieces chosen by kind, each styled by the dark flag; only the second
 * argument, the Composer, is used. Kind 0 draws a Surface whose color and border depend on dark
 * and delegates its content to a SurfaceContent built with the same flag. Any other kind builds a
 * full-width Card holding an icon, an accent color and annotated text saying that the shown usage
 * data may be inaccurate, with both the text and the icon switched by dark.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class UsageInfoContent implements Function3 {
    public final int kind;
    public final boolean dark;

    public UsageInfoContent(boolean z, int i) {
        this.kind = i;
        this.dark = z;
    }

    // This class implements multiple lambda/anonymous-object shapes via (kind, dark).
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        UnitValue unitValue = UnitValue.INSTANCE;
        Dp dp = Dp.INSTANCE;
        final boolean dark = this.dark;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) arg2;
                PaddingSpec padding = PaddingValuesKt.DEFAULT;
                long colors;
                // Each theme read sits in its own replace group with its own key, so a change of
                // dark swaps the group instead of reusing the other branch's slots.
                if (dark) {
                    composer.startReplaceGroup(-92138525);
                    // Dark uses onSurfaceVariant as is, while light uses onSurface at 80% alpha.
                    colors = ((ThemeValues) composer.consume(ContentColorLocals.LOCAL_COLOR)).colors.onSurfaceVariant;
                } else {
                    composer.startReplaceGroup(-92136669);
                    colors = ColorUtils.withAlpha(0.8f, ((ThemeValues) composer.consume(ContentColorLocals.LOCAL_COLOR)).colors.onSurface);
                }
                composer.end(false);
                Modifier2 sized = PaddingDp.of(dp, 24.0f);
                BorderParams borderStroke;
                // Only the light variant gets an outline border of width 2; dark passes null and
                // still opens and closes an empty group.
                if (!dark) {
                    composer.startReplaceGroup(-92131162);
                    borderStroke = ComposableLambdasKt.borderOf(2.0f, ((ThemeValues) composer.consume(ContentColorLocals.LOCAL_COLOR)).colors.outline);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1438958284);
                    composer.end(false);
                    borderStroke = null;
                }
                SurfaceKt.Surface(sized, padding, colors, 0L, 0.0f, 0.0f, borderStroke, ComposableLambdasKt.composableLambda(1050540268, new SurfaceContent(dark, 4), composer), composer, 12582918, 56);
                return unitValue;
            }
            default: {
                Composer composer2 = (Composer) arg2;
                long primary;
                // The Card color is onPrimary at 80% alpha in dark and primaryVariant at 80% alpha
                // in light.
                if (dark) {
                    composer2.startReplaceGroup(333181078);
                    primary = ColorUtils.withAlpha(0.8f, ((ThemeValues) composer2.consume(ContentColorLocals.LOCAL_COLOR)).colors.onPrimary);
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(333297111);
                    primary = ColorUtils.withAlpha(0.8f, ((ThemeValues) composer2.consume(ContentColorLocals.LOCAL_COLOR)).colors.primaryVariant);
                    composer2.end(false);
                }
                long warning;
                // The accent, passed with the icon and text to FeatureExpiryBlock, is primary in
                // dark and onPrimaryVariant in light.
                if (dark) {
                    composer2.startReplaceGroup(333495015);
                    warning = ((ThemeValues) composer2.consume(ContentColorLocals.LOCAL_COLOR)).colors.primary;
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(333594184);
                    warning = ((ThemeValues) composer2.consume(ContentColorLocals.LOCAL_COLOR)).colors.onPrimaryVariant;
                    composer2.end(false);
                }
                ImageVector analyticsIcon = dark ? BedtimeUi.getAnalyticsIcon() : AnimationSpecsKt.infoIcon();
                AnnotatedText build;
                // Dark text says today's figures are still being gathered and suggests at least 3
                // days of use; light text says the selected day comes straight from the usage
                // system. Each builder emphasises two phrases.
                if (dark) {
                    AnnotatedBuilder builder = new AnnotatedBuilder();
                    builder.append("Today's data may be ");
                    Color2 color = Color2.DEFAULT_COLOR;
                    int pushStyle = builder.pushStyle(new SpanStyle(0L, 0L, color, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                    // The style is popped in finally, so an exception while appending cannot leave
                    // the span open for the text after it.
                    try {
                        builder.append("inaccurate");
                    } finally {
                        builder.pop(pushStyle);
                    }
                    builder.append(" because Zenith is still collecting your usage patterns. We recommend using Zenith for at least ");
                    int pushStyle2 = builder.pushStyle(new SpanStyle(0L, 0L, color, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                    try {
                        builder.append("3 days");
                    } finally {
                        builder.pop(pushStyle2);
                    }
                    builder.append(" for more accurate tracking and insights.");
                    build = builder.toAnnotatedText();
                } else {
                    AnnotatedBuilder builder = new AnnotatedBuilder();
                    builder.append("The data for the selected day is taken directly from the usage system and may ");
                    Color2 color = Color2.DEFAULT_COLOR;
                    int pushStyle = builder.pushStyle(new SpanStyle(0L, 0L, color, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                    try {
                        builder.append("not be entirely accurate");
                    } finally {
                        builder.pop(pushStyle);
                    }
                    builder.append(". So take it with a ");
                    int pushStyle2 = builder.pushStyle(new SpanStyle(0L, 0L, color, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                    try {
                        builder.append("grain of salt");
                    } finally {
                        builder.pop(pushStyle2);
                    }
                    builder.append(".");
                    build = builder.toAnnotatedText();
                }
                // The modifier fills the width, adds bottom padding of 4 and clips with the same
                // 8-unit value that is also the Card's second argument; the Card's content is a
                // FeatureExpiryBlock of icon, accent and text.
                ComposeDp.Card(ClickableKt.clip(ComposeDp.padded(PaddingDp.fillWidth(dp, 1.0f), 0.0f, 0.0f, 0.0f, 4.0f, 7), PaddingValuesKt.of(8.0f)), PaddingValuesKt.of(8.0f), AppUiHelpers.resolveTextStyleColor(primary, (UiComposer) composer2, 0), null, ComposableLambdasKt.composableLambda(-1762700753, new FeatureExpiryBlock(analyticsIcon, warning, build, 1), composer2), composer2, 196608, 24);
                return unitValue;
            }
        }
    }
}
