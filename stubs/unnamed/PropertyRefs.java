// Stand-in for the $$delegatedProperties array kotlinc makes for a class with delegated properties, under a
// scrambled name: the property references LazyAccess is given (DeclarationScope.members).
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class PropertyRefs {
    public static final KProperty[] PROPERTIES = {
            Reflection.property1(new PropertyReference1Impl(DeclarationScope.class, "members", "getMembers()Ljava/util/List;", 0))
    };

    private PropertyRefs() {
    }
}
