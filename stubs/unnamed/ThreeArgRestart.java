package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ThreeArgRestart; members as its callers use them. */
public class ThreeArgRestart extends UiValue {

    public ThreeArgRestart(Object... args) {
        super("ThreeArgRestart", args);
    }
}
