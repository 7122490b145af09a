package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ProgressList; members as its callers use them. */
public class ProgressList extends UiValue {

    public ProgressList(Object... args) {
        super("ProgressList", args);
    }

    public UiValue add(Object... a) {
        return UiValue.of("ProgressList.add", a);
    }

    public UiValue get(Object... a) {
        return UiValue.of("ProgressList.get", a);
    }
}
