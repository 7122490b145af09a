package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call FunctionRef; members as its callers use them. */
public class FunctionRef extends UiValue {

    public FunctionRef(Object... args) {
        super("FunctionRef", args);
    }

    public UiValue valueParameters(Object... a) {
        return UiValue.of("FunctionRef.valueParameters", a);
    }

    public UiValue getOriginal(Object... a) {
        return UiValue.of("FunctionRef.getOriginal", a);
    }

    public UiValue containingDeclaration(Object... a) {
        return UiValue.of("FunctionRef.containingDeclaration", a);
    }
}
