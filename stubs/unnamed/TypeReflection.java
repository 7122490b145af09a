// Stand-in for the Kotlin stdlib's computeJavaType(KType, forceWrapper) under a scrambled name: hands on to
// kotlin.reflect.TypesJVMKt.getJavaType, which boxes no primitive on its own (forceWrapper false).
package unnamed;

import java.lang.reflect.Type;
import kotlin.reflect.KType;
import kotlin.reflect.TypesJVMKt;

public final class TypeReflection {
    private TypeReflection() {
    }

    /**
     * forceWrapper is ignored; the stdlib boxes primitives when it is true.
     */
    public static Type javaType(Object kType, boolean forceWrapper) {
        return TypesJVMKt.getJavaType((KType) kType);
    }
}
