package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call Arrangements; members as its callers use them. */
public final class Arrangements {
    private Arrangements() {
    }

    public static final VerticalArrangement TOP = UiValues.field(VerticalArrangement.class, "Arrangements.TOP");
    public static final Object headerArrangement = UiValues.field(Object.class, "Arrangements.headerArrangement");
    public static final HorizontalArrangement COLUMN_DEFAULT = UiValues.field(HorizontalArrangement.class, "Arrangements.COLUMN_DEFAULT");
    public static final VerticalArrangement ROW_DEFAULT = UiValues.field(VerticalArrangement.class, "Arrangements.ROW_DEFAULT");
    public static final Object DEFAULT = UiValues.field(Object.class, "Arrangements.DEFAULT");
    public static final ArrangementSpec center = UiValues.field(ArrangementSpec.class, "Arrangements.center");
    public static final HorizontalArrangement start = UiValues.field(HorizontalArrangement.class, "Arrangements.start");
    public static final HorizontalArrangement top = UiValues.field(HorizontalArrangement.class, "Arrangements.top");
    public static final Object compact = UiValues.field(Object.class, "Arrangements.compact");
    public static final LayoutSpec rowDefault = UiValues.field(LayoutSpec.class, "Arrangements.rowDefault");
    public static final HorizontalArrangement columnDefault = UiValues.field(HorizontalArrangement.class, "Arrangements.columnDefault");
    public static final ColumnArrangement columnArrangement = UiValues.field(ColumnArrangement.class, "Arrangements.columnArrangement");
    public static final Arrangement rowArrangement = UiValues.field(Arrangement.class, "Arrangements.rowArrangement");
    public static final Object c = UiValues.field(Object.class, "Arrangements.c");
    public static final Object f = UiValues.field(Object.class, "Arrangements.f");
    public static final Object a = UiValues.field(Object.class, "Arrangements.a");
    public static final VerticalArrangement columnTop = UiValues.field(VerticalArrangement.class, "Arrangements.columnTop");
    public static final HorizontalArrangement START = UiValues.field(HorizontalArrangement.class, "Arrangements.START");
    public static final HorizontalArrangement defaultHorizontal = UiValues.field(HorizontalArrangement.class, "Arrangements.defaultHorizontal");
    public static final Object defaultVertical = UiValues.field(Object.class, "Arrangements.defaultVertical");
    public static final HorizontalArrangement forColumn = UiValues.field(HorizontalArrangement.class, "Arrangements.forColumn");
    public static final Object Start = UiValues.field(Object.class, "Arrangements.Start");
    public static final Object Center = UiValues.field(Object.class, "Arrangements.Center");
    public static final Object CENTER = UiValues.field(Object.class, "Arrangements.CENTER");
    public static final Object rowStart = UiValues.field(Object.class, "Arrangements.rowStart");
    public static final Object forRow = UiValues.field(Object.class, "Arrangements.forRow");
    public static final Object Centered = UiValues.field(Object.class, "Arrangements.Centered");
    public static final Object DEFAULT_VERTICAL = UiValues.field(Object.class, "Arrangements.DEFAULT_VERTICAL");
    public static final Object spaceBetween = UiValues.field(Object.class, "Arrangements.spaceBetween");
    public static final Object rowCenter = UiValues.field(Object.class, "Arrangements.rowCenter");
    public static final Object SPACE_BETWEEN = UiValues.field(Object.class, "Arrangements.SPACE_BETWEEN");
    public static final Object rowSpaceBetween = UiValues.field(Object.class, "Arrangements.rowSpaceBetween");
    public static final Object horizontalDefault = UiValues.field(Object.class, "Arrangements.horizontalDefault");

    public static void placeAligned(Object... a) {
        Composer.compose(a);
    }
}
