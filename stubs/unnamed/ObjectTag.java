package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ObjectTag; members as its callers use them. */
public interface ObjectTag {
    HorizontalAlignment HORIZONTAL_START = UiValues.field(HorizontalAlignment.class, "ObjectTag.HORIZONTAL_START");
    BoxAlignment CENTER = UiValues.field(BoxAlignment.class, "ObjectTag.CENTER");
    Object BOX_ALIGNMENT = UiValues.field(Object.class, "ObjectTag.BOX_ALIGNMENT");
    VerticalAlign VERTICAL_CENTER = UiValues.field(VerticalAlign.class, "ObjectTag.VERTICAL_CENTER");
    VerticalAlignment HORIZONTAL_CENTER = UiValues.field(VerticalAlignment.class, "ObjectTag.HORIZONTAL_CENTER");
    Object TOP_START = UiValues.field(Object.class, "ObjectTag.TOP_START");
    BoxAlignment center = UiValues.field(BoxAlignment.class, "ObjectTag.center");
    Object topStart = UiValues.field(Object.class, "ObjectTag.topStart");
    VerticalAlignment centerVertically = UiValues.field(VerticalAlignment.class, "ObjectTag.centerVertically");
    HorizontalAlignment centerHorizontally = UiValues.field(HorizontalAlignment.class, "ObjectTag.centerHorizontally");
    HorizontalAlignment start = UiValues.field(HorizontalAlignment.class, "ObjectTag.start");
    Object jobKey = UiValues.field(Object.class, "ObjectTag.jobKey");
    Object TAG_TWENTY_NINE = UiValues.field(Object.class, "ObjectTag.TAG_TWENTY_NINE");
    boolean sharedState = UiValues.booleanField("ObjectTag.sharedState");
    VerticalAlignment top = UiValues.field(VerticalAlignment.class, "ObjectTag.top");
    Object frameClockKey = UiValues.field(Object.class, "ObjectTag.frameClockKey");
    BoxAlignment BOTTOM_CENTER = UiValues.field(BoxAlignment.class, "ObjectTag.BOTTOM_CENTER");
    Object u = UiValues.field(Object.class, "ObjectTag.u");
    VerticalAlignment s = UiValues.field(VerticalAlignment.class, "ObjectTag.s");
    Object t = UiValues.field(Object.class, "ObjectTag.t");
    Object r = UiValues.field(Object.class, "ObjectTag.r");
    VerticalAlign VERTICAL_TOP = UiValues.field(VerticalAlign.class, "ObjectTag.VERTICAL_TOP");
    VerticalAlign CENTER_VERTICALLY = UiValues.field(VerticalAlign.class, "ObjectTag.CENTER_VERTICALLY");
    Object TOP_END = UiValues.field(Object.class, "ObjectTag.TOP_END");
    Object TAG_DEFAULT = UiValues.field(Object.class, "ObjectTag.TAG_DEFAULT");
    Object boxAlignment = UiValues.field(Object.class, "ObjectTag.boxAlignment");
    Object columnAlignment = UiValues.field(Object.class, "ObjectTag.columnAlignment");
    Object loadingAlignment = UiValues.field(Object.class, "ObjectTag.loadingAlignment");
    Alignment buttonAlignment = UiValues.field(Alignment.class, "ObjectTag.buttonAlignment");
    Object TAG_ONE_A = UiValues.field(Object.class, "ObjectTag.TAG_ONE_A");
    Object TAG_TWO_B = UiValues.field(Object.class, "ObjectTag.TAG_TWO_B");
    Object TAG_SIXTEEN = UiValues.field(Object.class, "ObjectTag.TAG_SIXTEEN");
    HorizontalAlign START = UiValues.field(HorizontalAlign.class, "ObjectTag.START");
    BoxAlignment CENTER_START = UiValues.field(BoxAlignment.class, "ObjectTag.CENTER_START");
    Object CENTER_END = UiValues.field(Object.class, "ObjectTag.CENTER_END");
    BiasVerticalAlignment HORIZONTAL_END = UiValues.field(BiasVerticalAlignment.class, "ObjectTag.HORIZONTAL_END");
    Object DROPDOWN_DEFAULT = UiValues.field(Object.class, "ObjectTag.DROPDOWN_DEFAULT");
    Object startAlignment = UiValues.field(Object.class, "ObjectTag.startAlignment");
    VerticalAlign centerVerticalAlignment = UiValues.field(VerticalAlign.class, "ObjectTag.centerVerticalAlignment");
    Object topAlignment = UiValues.field(Object.class, "ObjectTag.topAlignment");
    ObjectTag INSTANCE = UiValues.field(ObjectTag.class, "ObjectTag.INSTANCE");
    Object centerAlignment = UiValues.field(Object.class, "ObjectTag.centerAlignment");
    Object TOP = UiValues.field(Object.class, "ObjectTag.TOP");
    HorizontalAlign CENTER_HORIZONTALLY = UiValues.field(HorizontalAlign.class, "ObjectTag.CENTER_HORIZONTALLY");
}
