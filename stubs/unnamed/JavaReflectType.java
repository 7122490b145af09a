// Stand-in for kotlin-reflect's ReflectJavaType (a java.lang.reflect.Type as the Java model sees it), under a
// name of its own: ClassTypeToken and WildcardTypeProjection extend it under the names TypeRef and TypeProjection,
// which the reflection stand-ins already use for Kotlin types and type arguments. The reflected type is read as
// getType or getWildcardType; a subclass writes one and the other hands on to it.
package unnamed;

import java.lang.reflect.Type;
import java.util.Collection;

public abstract class JavaReflectType implements ReflectTypeRef {
    public Type getType() {
        return getWildcardType();
    }

    public Type getWildcardType() {
        return getType();
    }

    public abstract Collection getAnnotations();

    @Override
    public boolean equals(Object other) {
        return other instanceof JavaReflectType && getType().equals(((JavaReflectType) other).getType());
    }

    @Override
    public int hashCode() {
        return getType().hashCode();
    }

    @Override
    public String toString() {
        return getClass().getName() + ": " + getType();
    }
}
