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

    public static final UiValue TOP = UiValues.field(UiValue.class, "Arrangements.TOP");
    public static final UiValue headerArrangement = UiValues.field(UiValue.class, "Arrangements.headerArrangement");
    public static final HorizontalArrangement COLUMN_DEFAULT = UiValues.field(HorizontalArrangement.class, "Arrangements.COLUMN_DEFAULT");
    public static final UiValue ROW_DEFAULT = UiValues.field(UiValue.class, "Arrangements.ROW_DEFAULT");
    public static final UiValue DEFAULT = UiValues.field(UiValue.class, "Arrangements.DEFAULT");
    public static final UiValue center = UiValues.field(UiValue.class, "Arrangements.center");
    public static final HorizontalArrangement start = UiValues.field(HorizontalArrangement.class, "Arrangements.start");
    public static final StartArrangement top = StartArrangement.INSTANCE;
    public static final UiValue compact = UiValues.field(UiValue.class, "Arrangements.compact");
    public static final UiValue rowDefault = UiValues.field(UiValue.class, "Arrangements.rowDefault");
    public static final StartArrangement columnDefault = StartArrangement.INSTANCE;
    public static final UiValue columnArrangement = UiValues.field(UiValue.class, "Arrangements.columnArrangement");
    public static final UiValue rowArrangement = UiValues.field(UiValue.class, "Arrangements.rowArrangement");
    public static final UiValue c = UiValues.field(UiValue.class, "Arrangements.c");
    public static final EmptyMarker f = EmptyMarker.SPACE_BETWEEN;
    public static final UiValue a = UiValues.field(UiValue.class, "Arrangements.a");
    public static final UiValue columnTop = UiValues.field(UiValue.class, "Arrangements.columnTop");
    public static final HorizontalArrangement START = UiValues.field(HorizontalArrangement.class, "Arrangements.START");
    public static final HorizontalArrangement defaultHorizontal = UiValues.field(HorizontalArrangement.class, "Arrangements.defaultHorizontal");
    public static final UiValue defaultVertical = UiValues.field(UiValue.class, "Arrangements.defaultVertical");
    public static final HorizontalArrangement forColumn = UiValues.field(HorizontalArrangement.class, "Arrangements.forColumn");
    public static final UiValue Start = UiValues.field(UiValue.class, "Arrangements.Start");
    public static final UiValue Center = UiValues.field(UiValue.class, "Arrangements.Center");
    public static final UiValue CENTER = UiValues.field(UiValue.class, "Arrangements.CENTER");
    public static final UiValue rowStart = UiValues.field(UiValue.class, "Arrangements.rowStart");
    public static final UiValue forRow = UiValues.field(UiValue.class, "Arrangements.forRow");
    public static final UiValue Centered = UiValues.field(UiValue.class, "Arrangements.Centered");
    public static final UiValue DEFAULT_VERTICAL = UiValues.field(UiValue.class, "Arrangements.DEFAULT_VERTICAL");
    public static final UiValue spaceBetween = UiValues.field(UiValue.class, "Arrangements.spaceBetween");
    public static final UiValue rowCenter = UiValues.field(UiValue.class, "Arrangements.rowCenter");
    public static final UiValue SPACE_BETWEEN = UiValues.field(UiValue.class, "Arrangements.SPACE_BETWEEN");
    public static final UiValue rowSpaceBetween = UiValues.field(UiValue.class, "Arrangements.rowSpaceBetween");
    public static final UiValue horizontalDefault = UiValues.field(UiValue.class, "Arrangements.horizontalDefault");

    public static void placeAligned(Object... a) {
        Composer.compose(a);
    }
}
