// Stand-in for kotlin-reflect's ReflectJavaPrimitiveType: a primitive Java type, under a scrambled name.
package unnamed;

import java.lang.reflect.Type;

/**
 * Keeps only the Java class; kotlin-reflect's version also names the primitive kind, which is null
 * for void.
 */
public final class ReflectPrimitiveType extends ReflectJava.ReflectType {
    private final Class type;

    public ReflectPrimitiveType(Class type) {
        this.type = type;
    }

    @Override
    public Type getReflectType() {
        return type;
    }
}
