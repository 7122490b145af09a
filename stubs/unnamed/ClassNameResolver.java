// Stand-in for kotlin-reflect's class id lookup of a Java class under a scrambled name: fromRef takes the class,
// getClassId gives its class id (handed on to the library's ReflectClassUtilKt.getClassId).
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;
import kotlin.reflect.jvm.internal.impl.name.ClassId;

public final class ClassNameResolver {
    public final Class klass;

    private ClassNameResolver(Class klass) {
        this.klass = klass;
    }

    public static ClassNameResolver fromRef(Class klass) {
        return new ClassNameResolver(klass);
    }

    public ClassId getClassId() {
        return ReflectClassUtilKt.getClassId(klass);
    }
}
