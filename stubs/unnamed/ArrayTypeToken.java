// Stand-in for kotlin-reflect's ReflectJavaArrayType under a scrambled name: an array type (an array class or a
// generic array type) of the Java model.
package unnamed;

import java.lang.reflect.Type;
import java.util.Collection;

public final class ArrayTypeToken extends JavaReflectType {
    public final Type type;

    public ArrayTypeToken(Type type) {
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
