package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call Extension; members as its callers use them. */
public class Extension extends UiValue {
    public Object descriptor;

    public Extension(Object... args) {
        super("Extension", args);
    }

    public UiValue fromFieldSetType(Object... a) {
        return UiValue.of("Extension.fromFieldSetType", a);
    }
}
