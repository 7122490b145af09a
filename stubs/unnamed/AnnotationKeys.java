// Stand-in for kotlin-reflect's ReflectClassUtil helpers under a scrambled name: JVM descriptors of classes and the
// list of primitive classes.
package unnamed;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Reflection;

public final class AnnotationKeys {
    private AnnotationKeys() {
    }

    public static final List primitiveClasses = Arrays.asList(Reflection.getOrCreateKotlinClass(Boolean.class),
            Reflection.getOrCreateKotlinClass(Byte.class), Reflection.getOrCreateKotlinClass(Character.class),
            Reflection.getOrCreateKotlinClass(Double.class), Reflection.getOrCreateKotlinClass(Float.class),
            Reflection.getOrCreateKotlinClass(Integer.class), Reflection.getOrCreateKotlinClass(Long.class),
            Reflection.getOrCreateKotlinClass(Short.class));

    /** The JVM descriptor of a class: "V" for void, "I" for int, "Ljava/lang/String;" for String, "[I" for int[]. */
    public static String descriptor(Class type) {
        if (type == void.class) {
            return "V";
        }
        return Array.newInstance(type, 0).getClass().getName().substring(1).replace('.', '/');
    }
}
