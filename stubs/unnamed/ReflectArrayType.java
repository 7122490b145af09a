// Stand-in for kotlin-reflect's ReflectJavaArrayType: a Java array type (a KotlinParameter, with its element type),
// under a scrambled name.
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class ReflectArrayType extends KotlinParameter {
    private final Type type;

    public ReflectArrayType(Type type) {
        super(elementOf(type));
        this.type = type;
    }

    private static JavaTypeInfo elementOf(Type type) {
        return ReflectJava.ReflectType.create(type instanceof GenericArrayType ? ((GenericArrayType) type).getGenericComponentType()
                : ((Class) type).getComponentType());
    }

    @Override
    public Type getReflectType() {
        return type;
    }
}
