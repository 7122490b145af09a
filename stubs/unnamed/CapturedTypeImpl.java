package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call CapturedTypeImpl; members as its callers use them. */
public interface CapturedTypeImpl {
    Object constructor = UiValues.field(Object.class, "CapturedTypeImpl.constructor");
    Object captureStatus = UiValues.field(Object.class, "CapturedTypeImpl.captureStatus");
    Object isOldCaptured = UiValues.field(Object.class, "CapturedTypeImpl.isOldCaptured");
    Object lowerType = UiValues.field(Object.class, "CapturedTypeImpl.lowerType");
}
