// Stand-in for kotlin-reflect's ReflectClassUtilKt.desc under a scrambled name: the JVM descriptor of a class;
// hands on to kotlin-reflect's own.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;

public final class TypeMapper {
    private TypeMapper() {
    }

    public static String forClass(Class type) {
        return ReflectClassUtilKt.getDesc(type);
    }
}
