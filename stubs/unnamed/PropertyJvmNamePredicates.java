// Stand-in for kotlin-reflect's lambda in getOverriddenBuiltinWithDifferentJvmName under a scrambled name: whether a
// property or accessor overrides a built-in special property.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PropertyJvmNamePredicates {
    private PropertyJvmNamePredicates() {
    }

    public static final Function1 HAS_SPECIAL_NAME = descriptor -> BuiltInChecks.isBuiltIn(descriptor)
            && BuiltinSpecialProperties.isSpecial((CallableMemberDescriptor) descriptor);
}
