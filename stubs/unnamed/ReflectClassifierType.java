// Stand-in for kotlin-reflect's ReflectJavaClassifierType: a Java class or type variable type, under a scrambled name.
package unnamed;

import java.lang.reflect.Type;

public final class ReflectClassifierType extends ReflectJava.ReflectType {
    private final Type type;

    public ReflectClassifierType(Type type) {
        this.type = type;
    }

    @Override
    public Type getReflectType() {
        return type;
    }
}
