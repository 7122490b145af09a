package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call StringSplitter; members as its callers use them. */
public final class StringSplitter {
    private StringSplitter() {
    }


    /** mutableStateOf(value): a state holding the value, which the screen reads and writes. */
    public static MutableState2 mutableStateOf(Object value) {
        return new MutableValue(value);
    }
}
