package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call Func0; members as its callers use them. */
public interface Func0 {

    /** The function's result: a toolkit value records the call; callers read it as what the function gives. */
    default Object invoke(Object... a) {
        return UiValue.of("Func0.invoke", a);
    }
}
