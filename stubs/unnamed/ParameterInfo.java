// Stand-in for kotlin-reflect's ReflectJavaRecordComponent under a scrambled name: a record component, its Java type
// and its name.
package unnamed;

import java.lang.reflect.RecordComponent;

public final class ParameterInfo {
    public final RecordComponent component;

    public ParameterInfo(RecordComponent component) {
        this.component = component;
    }

    public JavaTypeInfo getJavaType() {
        java.lang.reflect.Type type = component.getGenericType();
        if (type instanceof Class && ((Class) type).isPrimitive()) {
            return new ReflectPrimitiveType((Class) type);
        }
        if (type instanceof java.lang.reflect.GenericArrayType || type instanceof Class && ((Class) type).isArray()) {
            return new ReflectArrayType(type);
        }
        return new ReflectClassifierType(type);
    }

    public SimpleName getParameterType() {
        return SimpleName.identifier(component.getName());
    }
}
