package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call og1; members as its callers use them. */
public interface og1 extends ah1 {
    Object p(Object p0);

    /** p under the name the bottom sheet calls it by. */
    default Object map(Object value) {
        return p(value);
    }
}
