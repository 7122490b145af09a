// Stand-in for kotlin-reflect's JvmBuiltInsSignatures under a scrambled name: the JVM signatures of the JDK methods
// a Kotlin built-in class hides, shows or drops; handed on to the library's own lists.
package unnamed;

import java.util.Set;
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltInsSignatures;

public final class VisibilityNames {
    private VisibilityNames() {
    }

    public static final Set<String> hiddenNames = JvmBuiltInsSignatures.INSTANCE.getHIDDEN_METHOD_SIGNATURES();
    public static final Set<String> visibleNames = JvmBuiltInsSignatures.INSTANCE.getVISIBLE_METHOD_SIGNATURES();
    public static final Set<String> dropNames = JvmBuiltInsSignatures.INSTANCE.getDROP_LIST_METHOD_SIGNATURES();
}
