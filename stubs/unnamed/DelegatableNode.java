package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for Compose UI's DelegatableNode (fp0 under the minified name, which it extends); members as its callers use them. */
public interface DelegatableNode extends fp0 {
}
