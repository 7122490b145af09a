package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call AnimationSpec3; members as its callers use them. */
public interface AnimationSpec3 {
    /** Density.toPx: dp in pixels. */
    default float B(float dp) {
        return dp * getDensity();
    }

    /** Pixels per dp: the display's. */
    default float getDensity() {
        return android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    /** Density.toDp: pixels in dp. */
    default float toDp(float px) {
        return px / getDensity();
    }

    /** dp in whole pixels. */
    default int toPx(float dp) {
        return Math.round(dp * getDensity());
    }

    /** Density.roundToPx: dp in whole pixels, rounded. */
    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }
}
