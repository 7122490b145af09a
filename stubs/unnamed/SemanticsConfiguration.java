package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for a Compose toolkit piece the screens call SemanticsConfiguration; members as its callers use them (its
 * properties are SemanticsConfig's, the same configuration under another name).
 */
public class SemanticsConfiguration extends SemanticsConfig {

    public SemanticsConfiguration(Object... args) {
        super("SemanticsConfiguration", args);
    }

    /** The semantics keys set on the node. */
    public final java.util.Set<Object> entries = new java.util.LinkedHashSet<>();
}
