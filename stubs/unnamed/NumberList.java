package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call NumberList; members as its callers use them. */
public class NumberList extends UiValue {
    public Object count;

    public NumberList(Object... args) {
        super("NumberList", args);
    }

    public UiValue get(Object... a) {
        return UiValue.of("NumberList.get", a);
    }
}
