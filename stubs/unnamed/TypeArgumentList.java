package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call TypeArgumentList; members as its callers use them. */
public interface TypeArgumentList extends ArgumentList {

    static UiValue get(Object... a) {
        return UiValue.of("TypeArgumentList.get", a);
    }

    static UiValue size(Object... a) {
        return UiValue.of("TypeArgumentList.size", a);
    }
}
