package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call SuspendBlock; members as its callers use them. */
public class SuspendBlock extends UiValue {

    public SuspendBlock(Object... args) {
        super("SuspendBlock", args);
    }

    /** For the effect bodies that are this block under their own names. */
    protected SuspendBlock(String name, Object[] args) {
        super(name, args);
    }
}
