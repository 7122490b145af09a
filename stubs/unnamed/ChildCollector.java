package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ChildCollector; members as its callers use them. */
public class ChildCollector extends UiValue {
    public final java.util.ArrayList children = new java.util.ArrayList();

    public ChildCollector(Object... args) {
        super("ChildCollector", args);
    }
}
