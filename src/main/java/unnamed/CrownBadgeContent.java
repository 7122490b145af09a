/*
 * Widget row content that draws a crown image followed by a count, both tinted with the accent
 * colour of the theme read from the composition. Two constructors take the same fields in
 * different orders and select kind 0 or kind 1, which differ only in the text style used for the
 * count. invoke receives a row scope, a composer and an Integer; the Integer is only unboxed.
 */
package unnamed;

import com.valvizo.zenith.R;
import kotlin.jvm.functions.Function3;

public final class CrownBadgeContent implements Function3 {
    /**
     * Set only by the constructors, to 0 or 1; invoke uses it to pick the text style.
     */
    public final int kind;
    public final float iconSize;
    public final int count;
    /**
     * The count text gets minus twice this as its first padding argument; for example, spacing 3
     * gives -6.
     */
    public final float spacing;
    public final long fontSize;

    /**
     * Kind 1 constructor taking float, int, float, long; swapping the last two arguments selects
     * kind 0.
     */
    public CrownBadgeContent(float iconSize, int count, float spacing, long fontSize) {
        this.kind = 1;
        this.iconSize = iconSize;
        this.count = count;
        this.spacing = spacing;
        this.fontSize = fontSize;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        long fontSize = this.fontSize;
        float spacing = this.spacing;
        int count = this.count;
        float iconSize = this.iconSize;
        switch (kind) {
            case 0:
                {
                    WidgetRowScope scope = (WidgetRowScope) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    scope.getClass();
                    DrawableImageProvider crown = new DrawableImageProvider(R.drawable.ic_crown);
                    Modifier3 sizeModifier = WidgetSizing.size(iconSize);
                    CompositionLocalKey themeKey = WidgetLocals.THEME;
                    // The theme is read from the composition here, and read again for the text
                    // colour below.
                    ColorSource iconColor = ((WidgetTheme) composer.consume(themeKey)).accentColor;
                    WidgetViews.image(crown, sizeModifier, 0, new TintFilter(new TintColorProvider(iconColor)), composer, 32816, 8);
                    // The count is printed as a plain decimal, so zero and negative values appear
                    // as they are.
                    String text = String.valueOf(count);
                    ColorSource textColor = ((WidgetTheme) composer.consume(themeKey)).accentColor;
                    // The kind 0 style passes a FontStyleValue along with the size and weight.
                    WidgetTextStyle style = new WidgetTextStyle(textColor, new FontSizeValue(fontSize), new FontWeightValue(), new FontStyleValue(), 104);
                    WidgetText.text(text, WidgetViews.padding(emptyModifier, -2.0F * spacing, 0.0F, 0.0F, 13), style, 0, composer, 0, 8);
                    return unit;
                }
            default:
                {
                    WidgetRowScope scope = (WidgetRowScope) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    scope.getClass();
                    DrawableImageProvider crown = new DrawableImageProvider(R.drawable.ic_crown);
                    Modifier3 sizeModifier = WidgetSizing.size(iconSize);
                    CompositionLocalKey themeKey = WidgetLocals.THEME;
                    ColorSource iconColor = ((WidgetTheme) composer.consume(themeKey)).accentColor;
                    WidgetViews.image(crown, sizeModifier, 0, new TintFilter(new TintColorProvider(iconColor)), composer, 32816, 8);
                    String text = String.valueOf(count);
                    Modifier3 textModifier = WidgetViews.padding(emptyModifier, -2.0F * spacing, 0.0F, 0.0F, 13);
                    ColorSource textColor = ((WidgetTheme) composer.consume(themeKey)).accentColor;
                    // The kind 1 style leaves font style null and passes a different final flag.
                    WidgetText.text(text, textModifier, new WidgetTextStyle(textColor, new FontSizeValue(fontSize), new FontWeightValue(), null, 120), 0, composer, 0, 8);
                    return unit;
                }
        }
    }

    public CrownBadgeContent(float iconSize, int count, long fontSize, float spacing) {
        this.kind = 0;
        this.iconSize = iconSize;
        this.count = count;
        this.fontSize = fontSize;
        this.spacing = spacing;
    }
}
