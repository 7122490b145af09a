// Stand-in for kotlin-reflect's lambda in getBuiltinSpecialPropertyGetterName under a scrambled name: whether an
// overridden property is a built-in special property.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PropertyOverridePredicates {
    private PropertyOverridePredicates() {
    }

    public static final Function1 IS_SPECIAL = descriptor -> BuiltInChecks.isBuiltIn(descriptor)
            && BuiltinSpecialProperties.isSpecial((CallableMemberDescriptor) descriptor);
}
