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
    AlignmentValue CENTER = UiValues.field(AlignmentValue.class, "Alignments.CENTER");
    Object CENTER_END = UiValues.field(Object.class, "Alignments.CENTER_END");
    VerticalAlignment CenterVertically = UiValues.field(VerticalAlignment.class, "Alignments.CenterVertically");
    Object columnAlignment = UiValues.field(Object.class, "Alignments.columnAlignment");
    Object rowAlignment = UiValues.field(Object.class, "Alignments.rowAlignment");
    HorizontalAlignment start = UiValues.field(HorizontalAlignment.class, "Alignments.start");
    HorizontalAlign centerHorizontally = UiValues.field(HorizontalAlign.class, "Alignments.centerHorizontally");
    HorizontalAlign START = UiValues.field(HorizontalAlign.class, "Alignments.START");
    VerticalAlign CENTER_VERTICALLY = UiValues.field(VerticalAlign.class, "Alignments.CENTER_VERTICALLY");
    VerticalAlign TOP = UiValues.field(VerticalAlign.class, "Alignments.TOP");
    Object INSTANCE = UiValues.field(Object.class, "Alignments.INSTANCE");
    Object contentAlignment = UiValues.field(Object.class, "Alignments.contentAlignment");
    Object TOP_START = UiValues.field(Object.class, "Alignments.TOP_START");
    HorizontalAlignment VERTICAL_CENTER = UiValues.field(HorizontalAlignment.class, "Alignments.VERTICAL_CENTER");
    Object TOP_CENTER = UiValues.field(Object.class, "Alignments.TOP_CENTER");
    Object TOP_START_C = UiValues.field(Object.class, "Alignments.TOP_START_C");
    BoxAlignment center = UiValues.field(BoxAlignment.class, "Alignments.center");
    Object rowTop = UiValues.field(Object.class, "Alignments.rowTop");
    Object topStart = UiValues.field(Object.class, "Alignments.topStart");
    Object boxAlignment = UiValues.field(Object.class, "Alignments.boxAlignment");
    VerticalAlign centerVertically = UiValues.field(VerticalAlign.class, "Alignments.centerVertically");
    Object centerEnd = UiValues.field(Object.class, "Alignments.centerEnd");
    Object centerStart = UiValues.field(Object.class, "Alignments.centerStart");
    Object columnStart = UiValues.field(Object.class, "Alignments.columnStart");
    Object rowCenter = UiValues.field(Object.class, "Alignments.rowCenter");
    Object chipRowCenter = UiValues.field(Object.class, "Alignments.chipRowCenter");
    Object defaultAlignment = UiValues.field(Object.class, "Alignments.defaultAlignment");
    VerticalAlignment rowVertical = UiValues.field(VerticalAlignment.class, "Alignments.rowVertical");
    BoxAlignment boxContent = UiValues.field(BoxAlignment.class, "Alignments.boxContent");
    Object columnHorizontal = UiValues.field(Object.class, "Alignments.columnHorizontal");
    Object top = UiValues.field(Object.class, "Alignments.top");
}
