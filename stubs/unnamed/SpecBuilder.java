package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call SpecBuilder; members as its callers use them. */
public class SpecBuilder extends UiValue {

    public SpecBuilder(Object... args) {
        super("SpecBuilder", args);
    }

    public static UiValue forwardMapper(Object... a) {
        return UiValue.of("SpecBuilder.forwardMapper", a);
    }

    public static UiValue forwardSpec(Object... a) {
        return UiValue.of("SpecBuilder.forwardSpec", a);
    }

    public static UiValue reverseMapper(Object... a) {
        return UiValue.of("SpecBuilder.reverseMapper", a);
    }

    public static UiValue reverseSpec(Object... a) {
        return UiValue.of("SpecBuilder.reverseSpec", a);
    }

    public static UiValue reverseChain(Object... a) {
        return UiValue.of("SpecBuilder.reverseChain", a);
    }

    public static UiValue offsetSpec(Object... a) {
        return UiValue.of("SpecBuilder.offsetSpec", a);
    }

    public static UiValue reverseOffsetSpec(Object... a) {
        return UiValue.of("SpecBuilder.reverseOffsetSpec", a);
    }

    public static UiValue forwardChain(Object... a) {
        return UiValue.of("SpecBuilder.forwardChain", a);
    }
}
