package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call AnimatedFloat; members as its callers use them. */
public class AnimatedFloat extends UiValue {

    public AnimatedFloat(Object... args) {
        super("AnimatedFloat", args);
    }

    public UiValue getValue(Object... a) {
        return UiValue.of("AnimatedFloat.getValue", a);
    }

    /** The float it holds (where an animation last sent it; 0 at first). */
    @Override
    public Float getValue() {
        return ((BrushValue) this).value;
    }
}
