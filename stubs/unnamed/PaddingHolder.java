package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call PaddingHolder; members as its callers use them. */
public class PaddingHolder extends UiValue {
    /** The content padding the scaffold publishes to its content. */
    public final MutableValue padding = new MutableValue(null);

    public PaddingHolder(Object... args) {
        super("PaddingHolder", args);
    }
}
