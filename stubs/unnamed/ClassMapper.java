// Stand-in for kotlin-metadata's ClassMapperLite under a scrambled name: the JVM descriptor of a Kotlin class name
// ("kotlin/Int" gives "I"); hands on to kotlin-reflect's ClassMapperLite.
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.ClassMapperLite;

public final class ClassMapper {
    private ClassMapper() {
    }

    public static String mapClass(String className) {
        return ClassMapperLite.mapClass(className);
    }
}
