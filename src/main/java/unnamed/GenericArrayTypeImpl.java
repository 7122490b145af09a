/*
 * Reflection type for an array with a generic element type, built from a non-null component type.
 * Equality accepts any GenericArrayType with an equal component, and the hash is the component's
 * hash. The name is the component's type string plus []; for a component rendered as List<String>,
 * the name is List<String>[].
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class GenericArrayTypeImpl implements GenericArrayType, Type {
    public final Type componentType;

    public GenericArrayTypeImpl(Type type) {
        type.getClass();
        this.componentType = type;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof GenericArrayType) || !AppUiHelpers.safeEquals(this.componentType, ((GenericArrayType) obj).getGenericComponentType())) {
            return false;
        }
        return true;
    }

    @Override // java.lang.reflect.GenericArrayType
    public final Type getGenericComponentType() {
        return this.componentType;
    }

    @Override // java.lang.reflect.Type
    public final String getTypeName() {
        return TypeStrings.toTypeString(this.componentType) + "[]";
    }

    public final int hashCode() {
        return this.componentType.hashCode();
    }

    public final String toString() {
        return getTypeName();
    }
}
