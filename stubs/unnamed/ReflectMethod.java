// Stand-in for kotlin-reflect's ReflectJavaMethod under a scrambled name: a Java method as the Java resolver reads it.
package unnamed;

import java.lang.reflect.Method;

/**
 * Exposes only the name, return type and default-value check; kotlin-reflect's ReflectJavaMethod
 * also gives value and type parameters.
 */
public class ReflectMethod implements AnnotationMethodInfo {
    public final Method method;

    public ReflectMethod(Method method) {
        this.method = method;
    }

    public Method getMember() {
        return method;
    }

    @Override
    public SimpleName getName() {
        return SimpleName.identifier(method.getName());
    }

    /** The return type: a primitive, an array or a class type. */
    @Override
    public JavaTypeInfo getReturnType() {
        return ReflectJava.ReflectType.create(method.getGenericReturnType());
    }

    /** hasAnnotationParameterDefaultValue: an annotation method's default value. */
    @Override
    public boolean hasDefaultValue() {
        return method.getDefaultValue() != null;
    }
}
