// Stand-in for kotlin-reflect's JavaAnnotationMapper object under a scrambled name: which Kotlin annotation a Java
// annotation stands for.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class NameHolder {
    public final Map kotlinToJava = new HashMap();
    public final Map javaToKotlin = new HashMap();

    public NameHolder() {
        put("kotlin.Deprecated", "java.lang.Deprecated");
        put("kotlin.annotation.Target", "java.lang.annotation.Target");
        put("kotlin.annotation.Retention", "java.lang.annotation.Retention");
        put("kotlin.annotation.MustBeDocumented", "java.lang.annotation.Documented");
        put("kotlin.annotation.Repeatable", "java.lang.annotation.Repeatable");
    }

    private void put(String kotlinName, String javaName) {
        kotlinToJava.put(new QualifiedName(kotlinName), new QualifiedName(javaName));
        javaToKotlin.put(new QualifiedName(javaName), new QualifiedName(kotlinName));
    }
}
