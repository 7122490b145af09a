package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call FontSynthesisValue; members as its callers use them. */
public class FontSynthesisValue extends UiValue {
    /** Which synthesis is allowed, as Compose's bits (65535: all). */
    public int value;

    public FontSynthesisValue(Object... args) {
        super("FontSynthesisValue", args);
        this.value = args.length > 0 && args[0] instanceof Number ? ((Number) args[0]).intValue() : 65535;
    }
}
