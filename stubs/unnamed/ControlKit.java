package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ControlKit; members as its callers use them. */
public final class ControlKit {
    private ControlKit() {
    }

    /** A labelled slider over a range: it shows its label. */
    public static void axisSlider(String label, float value, Object range, Callback1 onChange, Object composer, int changed) {
        Composer.emitText(label);
    }

    public static UiValue iconButtonColors(Object... a) {
        return UiValue.of("ControlKit.iconButtonColors", a);
    }
}
