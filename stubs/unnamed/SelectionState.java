package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call SelectionState; members as its callers use them. */
public class SelectionState extends UiValue {
    public long selection;
    public Object text;

    public SelectionState(Object... args) {
        super("SelectionState", args);
    }
}
