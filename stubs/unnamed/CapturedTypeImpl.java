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
public class CapturedTypeImpl extends UiValue {
    public static UiValue constructor = UiValues.field(UiValue.class, "CapturedTypeImpl.constructor");
    public static UiValue captureStatus = UiValues.field(UiValue.class, "CapturedTypeImpl.captureStatus");
    public static UiValue isOldCaptured = UiValues.field(UiValue.class, "CapturedTypeImpl.isOldCaptured");
    public static UiValue lowerType = UiValues.field(UiValue.class, "CapturedTypeImpl.lowerType");

    public CapturedTypeImpl(Object... args) {
        super("CapturedTypeImpl", args);
    }
}
