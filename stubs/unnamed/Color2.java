package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call Color2; members as its callers use them. */
public class Color2 extends UiValue {
    public Object value;
    public static Color2 EMPHASIS = UiValues.field(Color2.class, "Color2.EMPHASIS");
    public static Color2 MUTED = UiValues.field(Color2.class, "Color2.MUTED");
    public static UiValue ACCENT = UiValues.field(UiValue.class, "Color2.ACCENT");
    public static Color2 bold = UiValues.field(Color2.class, "Color2.bold");
    public static Color2 semiBold = UiValues.field(Color2.class, "Color2.semiBold");
    public static UiValue medium = UiValues.field(UiValue.class, "Color2.medium");
    public static Color2 emphasis = UiValues.field(Color2.class, "Color2.emphasis");
    public static UiValue o = UiValues.field(UiValue.class, "Color2.o");
    public static Color2 BOLD = UiValues.field(Color2.class, "Color2.BOLD");
    public static Color2 SEMI_BOLD = UiValues.field(Color2.class, "Color2.SEMI_BOLD");
    public static UiValue emphasized = UiValues.field(UiValue.class, "Color2.emphasized");
    public static int REGULAR = UiValues.intField("Color2.REGULAR");
    public static Color2 DEFAULT_COLOR = UiValues.field(Color2.class, "Color2.DEFAULT_COLOR");
    public static UiValue n = UiValues.field(UiValue.class, "Color2.n");
    public static Color2 DEFAULT = UiValues.field(Color2.class, "Color2.DEFAULT");
    public static UiValue MEDIUM = UiValues.field(UiValue.class, "Color2.MEDIUM");
    public static UiValue NONE = UiValues.field(UiValue.class, "Color2.NONE");
    public static Color2 EMPHASIZED = UiValues.field(Color2.class, "Color2.EMPHASIZED");
    public static Color2 SEMI = UiValues.field(Color2.class, "Color2.SEMI");
    public static UiValue NORMAL = UiValues.field(UiValue.class, "Color2.NORMAL");
    public static UiValue TEXT_DEFAULT = UiValues.field(UiValue.class, "Color2.TEXT_DEFAULT");
    public static UiValue TEXT_MUTED = UiValues.field(UiValue.class, "Color2.TEXT_MUTED");
    public static UiValue titleWeight = UiValues.field(UiValue.class, "Color2.titleWeight");

    public Color2(Object... args) {
        super("Color2", args);
    }

    /** A subclass's value of its own name (ColorValue is a Color2 too: a font weight's value). */
    protected Color2(String name, Object[] args, boolean named) {
        super(name, args);
    }

    public UiValue compare(Object... a) {
        return UiValue.of("Color2.compare", a);
    }
}
