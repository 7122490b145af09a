// Stand-in for kotlin-reflect's ReflectJavaType under a scrambled name: a Java type as the Java resolver reads it.
package unnamed;

import java.lang.reflect.Type;

public abstract class ReflectType implements JavaTypeInfo {
    public abstract Type getReflectType();
}
