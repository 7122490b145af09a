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
 * Stand-in for graphics-shapes' CornerRounding under the name SpringParams: a corner's radius and smoothing. Built as
 * (kind), it is also a one-argument lambda of the tree (kind 2: the offset the home scaffold's tab bar slides in and
 * out by), whose body is not given here.
 */
public class SpringParams extends UiValue implements RoundValue, Callback1 {
    public static UiValue DEFAULT = UiValues.field(UiValue.class, "SpringParams.DEFAULT");
    public final float radius;
    public final float smoothing;

    public SpringParams(Object... args) {
        super("SpringParams", args);
        this.radius = 0.0F;
        this.smoothing = 0.0F;
    }

    /** new CornerRounding(radius) as the shapes write it: kind 2 is its defaults mask (smoothing left at 0). */
    public SpringParams(int kind, float radius) {
        super("SpringParams", kind, radius);
        this.radius = radius;
        this.smoothing = 0.0F;
    }

    @Override
    public Object invoke(Object value) {
        if (args.length == 1 && Integer.valueOf(1).equals(args[0])) {
            // Kind 1: the confirm sheet's phase transition (ConfirmDialogLambda), a plain transform, as nothing animates here.
            return new TransitionSpecSet();
        }
        throw new UnsupportedOperationException("SpringParams " + java.util.Arrays.toString(args) + ": it has no body here");
    }
}
