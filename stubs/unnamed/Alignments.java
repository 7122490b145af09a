package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call Alignments; members as its callers use them. */
public interface Alignments {
    UiValue CENTER = UiValues.field(UiValue.class, "Alignments.CENTER");
    UiValue CENTER_END = UiValues.field(UiValue.class, "Alignments.CENTER_END");
    UiValue CenterVertically = UiValues.field(UiValue.class, "Alignments.CenterVertically");
    UiValue columnAlignment = UiValues.field(UiValue.class, "Alignments.columnAlignment");
    UiValue rowAlignment = UiValues.field(UiValue.class, "Alignments.rowAlignment");
    HorizontalAlignment start = UiValues.field(HorizontalAlignment.class, "Alignments.start");
    HorizontalAlignment centerHorizontally = UiValues.field(HorizontalAlignment.class, "Alignments.centerHorizontally");
    UiValue START = UiValues.field(UiValue.class, "Alignments.START");
    UiValue CENTER_VERTICALLY = UiValues.field(UiValue.class, "Alignments.CENTER_VERTICALLY");
    UiValue TOP = UiValues.field(UiValue.class, "Alignments.TOP");
    UiValue INSTANCE = UiValues.field(UiValue.class, "Alignments.INSTANCE");
    UiValue contentAlignment = UiValues.field(UiValue.class, "Alignments.contentAlignment");
    UiValue TOP_START = UiValues.field(UiValue.class, "Alignments.TOP_START");
    HorizontalAlignment VERTICAL_CENTER = UiValues.field(HorizontalAlignment.class, "Alignments.VERTICAL_CENTER");
    UiValue TOP_CENTER = UiValues.field(UiValue.class, "Alignments.TOP_CENTER");
    UiValue TOP_START_C = UiValues.field(UiValue.class, "Alignments.TOP_START_C");
    UiValue center = UiValues.field(UiValue.class, "Alignments.center");
    UiValue rowTop = UiValues.field(UiValue.class, "Alignments.rowTop");
    UiValue topStart = UiValues.field(UiValue.class, "Alignments.topStart");
    UiValue boxAlignment = UiValues.field(UiValue.class, "Alignments.boxAlignment");
    UiValue centerVertically = UiValues.field(UiValue.class, "Alignments.centerVertically");
    UiValue centerEnd = UiValues.field(UiValue.class, "Alignments.centerEnd");
    UiValue centerStart = UiValues.field(UiValue.class, "Alignments.centerStart");
    UiValue columnStart = UiValues.field(UiValue.class, "Alignments.columnStart");
    UiValue rowCenter = UiValues.field(UiValue.class, "Alignments.rowCenter");
    UiValue chipRowCenter = UiValues.field(UiValue.class, "Alignments.chipRowCenter");
    UiValue defaultAlignment = UiValues.field(UiValue.class, "Alignments.defaultAlignment");
    UiValue rowVertical = UiValues.field(UiValue.class, "Alignments.rowVertical");
    UiValue boxContent = UiValues.field(UiValue.class, "Alignments.boxContent");
    UiValue columnHorizontal = UiValues.field(UiValue.class, "Alignments.columnHorizontal");
    UiValue top = UiValues.field(UiValue.class, "Alignments.top");
    UiValue centered = UiValues.field(UiValue.class, "Alignments.centered");

    UiValue BOX_ALIGNMENT = UiValues.field(UiValue.class, "Alignments.BOX_ALIGNMENT");
    UiValue ROW_ALIGNMENT = UiValues.field(UiValue.class, "Alignments.ROW_ALIGNMENT");
}
