// Stand-in for kotlin-reflect's ReflectJavaClassifierType under a scrambled name: a class or parameterized type
// (or a type variable) of the Java model.
package unnamed;

import java.lang.reflect.Type;
import java.util.Collection;

public final class TypeTokenImpl extends JavaReflectType {
    public final Type type;

    public TypeTokenImpl(Type type) {
        this.type = type;
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public Collection getAnnotations() {
        return EmptyValues.INSTANCE;
    }
}
