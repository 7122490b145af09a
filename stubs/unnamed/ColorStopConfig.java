package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for a Compose toolkit piece the screens call ColorStopConfig; members as its callers use them. Built as
 * (kind), it is also a one-argument lambda of the tree (kinds 8 and 9: ShieldStatusLambda's and HourlyUsageChart's
 * transition specs for AnimatedContent), whose bodies are not given here: a spec gives a plain transform
 * (nothing animates here).
 */
public class ColorStopConfig extends UiValue implements Callback1 {
    public static ColorStopConfig INSTANCE = UiValues.field(ColorStopConfig.class, "ColorStopConfig.INSTANCE");

    public ColorStopConfig(Object... args) {
        super("ColorStopConfig", args);
    }

    /** A text field: its label, placeholder and trailing content run (no text is edited here). */
    public void inputField(Object... a) {
        Composer.compose(a);
    }

    @Override
    public Object invoke(Object value) {
        if (args.length == 1 && (Integer.valueOf(8).equals(args[0]) || Integer.valueOf(9).equals(args[0]))) {
            return new TransitionSpecSet();
        }
        throw new UnsupportedOperationException("ColorStopConfig " + java.util.Arrays.toString(args) + ": it has no body here");
    }
}
