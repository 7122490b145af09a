package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ProvidedValues; members as its callers use them. */
public final class ProvidedValues {
    private ProvidedValues() {
    }

    /** CompositionLocal.provides(value): the local and its value, as CompositionLocalProvider takes them. */
    public static wl3 create(Object value, StaticLocal local) {
        return new wl3(local, value);
    }

}
