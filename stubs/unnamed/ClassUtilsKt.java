// Stand-in for kotlin-reflect's util helpers under a scrambled name: listOf gives a class's annotations (those of the
// Java class it is loaded from), javaClassOf that Java class (toJavaClass).
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ClassUtilsKt {
    private ClassUtilsKt() {
    }

    public static List listOf(KClassDescriptor descriptor) {
        Class javaClass = javaClassOf(descriptor);
        return javaClass == null ? Collections.emptyList() : Arrays.asList(javaClass.getDeclaredAnnotations());
    }

    public static Class javaClassOf(KClassDescriptor descriptor) {
        return descriptor.toJavaClass();
    }
}
