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

    /**
     * The class id of a class: a nested class's id is its declaring class's id and its simple name, any other class's
     * its name. Primitive and array classes have none.
     */
    public static ClassKey classId(Class type) {
        if (type.isPrimitive()) {
            throw new IllegalArgumentException("Can't compute ClassId for primitive type: " + type);
        }
        if (type.isArray()) {
            throw new IllegalArgumentException("Can't compute ClassId for array type: " + type);
        }
        Class declaring = type.getDeclaringClass();
        if (declaring != null && type.getEnclosingMethod() == null && type.getEnclosingConstructor() == null
                && !type.getSimpleName().isEmpty()) {
            return new ClassId(((ClassId) classId(declaring)).fqName + "." + type.getSimpleName());
        }
        // Local and anonymous classes also end here, as a plain name, whereas kotlin-reflect marks
        // their ids local.
        return new ClassId(type.getName());
    }

    /** The JVM descriptor of a class: "V" for void, "I" for int, "Ljava/lang/String;" for String, "[I" for int[]. */
    public static String descriptor(Class type) {
        if (type == void.class) {
            return "V";
        }
        return Array.newInstance(type, 0).getClass().getName().substring(1).replace('.', '/');
    }
}
