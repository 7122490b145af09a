package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ColorStopConfig; members as its callers use them. */
public class ColorStopConfig extends UiValue {
    public static ColorStopConfig INSTANCE = UiValues.field(ColorStopConfig.class, "ColorStopConfig.INSTANCE");

    public ColorStopConfig(Object... args) {
        super("ColorStopConfig", args);
    }

    /** A text field: its label, placeholder and trailing content run (no text is edited here). */
    public void inputField(Object... a) {
        Composer.compose(a);
    }
}
