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
        Type element = type instanceof GenericArrayType ? ((GenericArrayType) type).getGenericComponentType()
                : ((Class) type).getComponentType();
        if (element instanceof Class && ((Class) element).isPrimitive()) {
            return new ReflectPrimitiveType((Class) element);
        }
        if (element instanceof GenericArrayType || element instanceof Class && ((Class) element).isArray()) {
            return new ReflectArrayType(element);
        }
        return element instanceof java.lang.reflect.WildcardType ? new ReflectWildcardType((java.lang.reflect.WildcardType) element)
                : new ReflectClassifierType(element);
    }

    @Override
    public Type getReflectType() {
        return type;
    }
}
