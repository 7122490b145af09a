package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Stand-in for the Kotlin stdlib's ReflectionFactory: hands on to kotlin.jvm.internal.Reflection. */
public final class ClassReflector {
    public static final ClassReflector INSTANCE = new ClassReflector();

    private ClassReflector() {
    }

    public KClass kotlinClass(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
