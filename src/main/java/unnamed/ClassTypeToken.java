/*
 * Wraps a Class as a JavaReflectType whose type is that class and whose annotations are always the
 * shared empty list.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.Collection;

public final class ClassTypeToken extends JavaReflectType {
    public final Class javaClass;

    public ClassTypeToken(Class cls) {
        this.javaClass = cls;
    }

    @Override
    public final Collection getAnnotations() {
        return EmptyValues.list;
    }

    @Override
    public final Type getType() {
        return this.javaClass;
    }
}
