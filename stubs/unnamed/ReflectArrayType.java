// Stand-in for kotlin-reflect's ReflectJavaArrayType: a Java array type, under a scrambled name.
package unnamed;

import java.lang.reflect.Type;

public final class ReflectArrayType extends ReflectType {
    private final Type type;

    public ReflectArrayType(Type type) {
        this.type = type;
    }

    @Override
    public Type getReflectType() {
        return type;
    }
}
