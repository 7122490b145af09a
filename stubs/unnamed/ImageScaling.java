package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ImageScaling; members as its callers use them. */
public final class ImageScaling {
    private ImageScaling() {
    }

    public static final Object a = UiValues.field(Object.class, "ImageScaling.a");
    public static final Object DEFAULT = UiValues.field(Object.class, "ImageScaling.DEFAULT");
    public static final Object CROP = UiValues.field(Object.class, "ImageScaling.CROP");
}
