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
    UiValue CENTER = UiValues.field(UiValue.class, "ObjectTag.CENTER");
    UiValue BOX_ALIGNMENT = UiValues.field(UiValue.class, "ObjectTag.BOX_ALIGNMENT");
    HorizontalAlignment VERTICAL_CENTER = UiValues.field(HorizontalAlignment.class, "ObjectTag.VERTICAL_CENTER");
    UiValue HORIZONTAL_CENTER = UiValues.field(UiValue.class, "ObjectTag.HORIZONTAL_CENTER");
    UiValue TOP_START = UiValues.field(UiValue.class, "ObjectTag.TOP_START");
    UiValue center = UiValues.field(UiValue.class, "ObjectTag.center");
    UiValue topStart = UiValues.field(UiValue.class, "ObjectTag.topStart");
    UiValue centerVertically = UiValues.field(UiValue.class, "ObjectTag.centerVertically");
    HorizontalAlignment centerHorizontally = UiValues.field(HorizontalAlignment.class, "ObjectTag.centerHorizontally");
    HorizontalAlignment start = UiValues.field(HorizontalAlignment.class, "ObjectTag.start");
    UiValue jobKey = UiValues.field(UiValue.class, "ObjectTag.jobKey");
    UiValue TAG_TWENTY_NINE = UiValues.field(UiValue.class, "ObjectTag.TAG_TWENTY_NINE");
    boolean sharedState = UiValues.booleanField("ObjectTag.sharedState");
    UiValue top = UiValues.field(UiValue.class, "ObjectTag.top");
    /** MonotonicFrameClock.Key: the coroutine context key a frame clock is kept under. */
    kotlin.coroutines.CoroutineContext.Key frameClockKey = new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
        @Override
        public String toString() {
            return "MonotonicFrameClock.Key";
        }
    };
    UiValue BOTTOM_CENTER = UiValues.field(UiValue.class, "ObjectTag.BOTTOM_CENTER");
    UiValue u = UiValues.field(UiValue.class, "ObjectTag.u");
    UiValue s = UiValues.field(UiValue.class, "ObjectTag.s");
    UiValue t = UiValues.field(UiValue.class, "ObjectTag.t");
    UiValue r = UiValues.field(UiValue.class, "ObjectTag.r");
    UiValue VERTICAL_TOP = UiValues.field(UiValue.class, "ObjectTag.VERTICAL_TOP");
    UiValue CENTER_VERTICALLY = UiValues.field(UiValue.class, "ObjectTag.CENTER_VERTICALLY");
    UiValue TOP_END = UiValues.field(UiValue.class, "ObjectTag.TOP_END");
    UiValue TAG_DEFAULT = UiValues.field(UiValue.class, "ObjectTag.TAG_DEFAULT");
    UiValue boxAlignment = UiValues.field(UiValue.class, "ObjectTag.boxAlignment");
    UiValue columnAlignment = UiValues.field(UiValue.class, "ObjectTag.columnAlignment");
    UiValue loadingAlignment = UiValues.field(UiValue.class, "ObjectTag.loadingAlignment");
    UiValue buttonAlignment = UiValues.field(UiValue.class, "ObjectTag.buttonAlignment");
    UiValue TAG_ONE_A = UiValues.field(UiValue.class, "ObjectTag.TAG_ONE_A");
    UiValue TAG_TWO_B = UiValues.field(UiValue.class, "ObjectTag.TAG_TWO_B");
    /** The key the tree's own job elements (CoroutineJob) are found under in a coroutine context. */
    ContextKey TAG_SIXTEEN = new ContextKey() {
        public String toString() {
            return "CoroutineJob.Key";
        }
    };
    UiValue START = UiValues.field(UiValue.class, "ObjectTag.START");
    UiValue CENTER_START = UiValues.field(UiValue.class, "ObjectTag.CENTER_START");
    UiValue CENTER_END = UiValues.field(UiValue.class, "ObjectTag.CENTER_END");
    UiValue HORIZONTAL_END = UiValues.field(UiValue.class, "ObjectTag.HORIZONTAL_END");
    UiValue DROPDOWN_DEFAULT = UiValues.field(UiValue.class, "ObjectTag.DROPDOWN_DEFAULT");
    UiValue startAlignment = UiValues.field(UiValue.class, "ObjectTag.startAlignment");
    UiValue centerVerticalAlignment = UiValues.field(UiValue.class, "ObjectTag.centerVerticalAlignment");
    UiValue topAlignment = UiValues.field(UiValue.class, "ObjectTag.topAlignment");
    UiValue INSTANCE = UiValues.field(UiValue.class, "ObjectTag.INSTANCE");
    UiValue centerAlignment = UiValues.field(UiValue.class, "ObjectTag.centerAlignment");
    UiValue TOP = UiValues.field(UiValue.class, "ObjectTag.TOP");
    UiValue CENTER_HORIZONTALLY = UiValues.field(UiValue.class, "ObjectTag.CENTER_HORIZONTALLY");
}
