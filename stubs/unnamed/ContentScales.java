package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ContentScales; members as its callers use them. */
public final class ContentScales {
    private ContentScales() {
    }

    /** ContentScale.Crop: EmptyMarker kind 15 scales by the larger ratio. */
    public static final EmptyMarker crop = new EmptyMarker(15);

    public static String describe(Object value) {
        return "ContentScale(value=" + value + ')';
    }
}
