package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ByteString; members as its callers use them. */
public interface ByteString {

    default UiValue size(Object... a) {
        return UiValue.of("ByteString.size", a);
    }

    default UiValue byteAt(Object... a) {
        return UiValue.of("ByteString.byteAt", a);
    }
}
