package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for Compose's TextStyle, which the screens call ResolvedStyle (and uq4, an interface it implements); members as its callers use them. */
public class ResolvedStyle extends UiValue implements uq4 {
    /** A theme text style by its name, with its font size in sp. */
    public ResolvedStyle(String name, float fontSize) {
        super(name, fontSize);
    }

    /** The style's weight, where it is made by size and weight. */
    public bf1 fontWeight;

    /** A text style by its font size in sp and its weight (the theme's type scale as uq4 names it). */
    public ResolvedStyle(float fontSize, bf1 fontWeight) {
        super("TextStyle", fontSize);
        this.fontWeight = fontWeight;
    }

    /** The style's span part (TextStyle.spanStyle): colour and font. */
    public final SpanStyleInfo spanStyle = new SpanStyleInfo();

    public static UiValue attributes = UiValues.field(UiValue.class, "ResolvedStyle.attributes");
    public static UiValue j = UiValues.field(UiValue.class, "ResolvedStyle.j");
    public static UiValue l = UiValues.field(UiValue.class, "ResolvedStyle.l");
    public static ResolvedStyle titleStyle = UiValues.field(ResolvedStyle.class, "ResolvedStyle.titleStyle");
    public static ResolvedStyle bodyStyle = UiValues.field(ResolvedStyle.class, "ResolvedStyle.bodyStyle");
    public static ResolvedStyle labelStyle = UiValues.field(ResolvedStyle.class, "ResolvedStyle.labelStyle");
    public static ResolvedStyle headline = UiValues.field(ResolvedStyle.class, "ResolvedStyle.headline");
    public static ResolvedStyle body = UiValues.field(ResolvedStyle.class, "ResolvedStyle.body");
    public static ResolvedStyle title = UiValues.field(ResolvedStyle.class, "ResolvedStyle.title");
    public static ResolvedStyle titleMedium = UiValues.field(ResolvedStyle.class, "ResolvedStyle.titleMedium");
    public static UiValue labelSmall = UiValues.field(UiValue.class, "ResolvedStyle.labelSmall");
    public static UiValue headlineSmall = UiValues.field(UiValue.class, "ResolvedStyle.headlineSmall");
    public static ResolvedStyle bodySmall = UiValues.field(ResolvedStyle.class, "ResolvedStyle.bodySmall");
    public static ResolvedStyle caption = UiValues.field(ResolvedStyle.class, "ResolvedStyle.caption");
    public static ResolvedStyle label = UiValues.field(ResolvedStyle.class, "ResolvedStyle.label");
    public static UiValue bodyLarge = UiValues.field(UiValue.class, "ResolvedStyle.bodyLarge");
    public static UiValue titleSmall = UiValues.field(UiValue.class, "ResolvedStyle.titleSmall");
    public static ResolvedStyle labelMedium = UiValues.field(ResolvedStyle.class, "ResolvedStyle.labelMedium");
    public static UiValue titleLarge = UiValues.field(UiValue.class, "ResolvedStyle.titleLarge");
    public static ResolvedStyle mediumLabel = UiValues.field(ResolvedStyle.class, "ResolvedStyle.mediumLabel");
    public static ResolvedStyle smallLabel = UiValues.field(ResolvedStyle.class, "ResolvedStyle.smallLabel");

    public ResolvedStyle(Object... args) {
        super("ResolvedStyle", args);
    }

    /** TextStyle.copy: a style recording the base style and the changed parts. */
    public static ResolvedStyle copyWith(Object... a) {
        // Unlike TextStyle.copy, which keeps the base style's values for every part not given, the
        // result takes no fields from the base style, so fontWeight stays null whatever the base
        // style's was.
        return new ResolvedStyle((Object[]) a);
    }

    public static UiValue displaySmall = UiValues.field(UiValue.class, "ResolvedStyle.displaySmall");

    /** TextStyle.copy$default(style, color, fontSize, ...): a style made from them. */
    public static ResolvedStyle copy(Object... a) {
        // Like copyWith, nothing of the style argument, such as its fontWeight, is carried into
        // the result.
        return new ResolvedStyle((Object[]) a);
    }

    // The span's font size is the style's, in sp.
    {
        // (name, fontSize) as varargs, or (fontSize) under a style's own name
        Object size = args.length > 1 ? args[1] : args.length == 1 ? args[0] : null;
        if (size instanceof Float) {
            spanStyle.fontSize = ColorInterpolator.packTextUnit((Float) size, PropertySpecs.SP_TYPE);
        }
    }

    public static ResolvedStyle headlineStyle = UiValues.field(ResolvedStyle.class, "ResolvedStyle.headlineStyle");
}
