package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ProgressBars; members as its callers use them. */
public final class ProgressBars {
    /** LinearProgressIndicator(progress, modifier, colours, stroke ...): nothing is drawn and it has no text. */
    public static void linearProgress(kotlin.jvm.functions.Function0 progress, UiModifier modifier, long color, long trackColor,
            StrokeStyle stroke, Object gapSize, float a, float b, Object drawStopIndicator, float c, float d, Composer composer,
            int changed, int defaults) {
    }

    private ProgressBars() {
    }

}
