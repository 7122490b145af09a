// Stand-in for kotlin-reflect's ReflectJavaWildcardType: a Java wildcard type, under a scrambled name.
package unnamed;

import java.lang.reflect.Type;

/**
 * Keeps only the Java type; kotlin-reflect's version also gives its bound.
 */
public final class ReflectWildcardType extends ReflectJava.ReflectType {
    private final java.lang.reflect.WildcardType type;

    public ReflectWildcardType(java.lang.reflect.WildcardType type) {
        this.type = type;
    }

    @Override
    public Type getReflectType() {
        return type;
    }
}
