// Stand-in for kotlin-stdlib's JvmClassMappingKt helpers under a scrambled name: hands on to the stdlib.
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class AppCompositionHelper {
    private AppCompositionHelper() {
    }

    public static Class javaClass(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }

    public static KClass annotationClass(Annotation annotation) {
        return JvmClassMappingKt.getAnnotationClass(annotation);
    }
}
