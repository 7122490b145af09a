// Stand-in for kotlin-reflect's Java type computations under a scrambled name: computeJavaType gives the erased Java
// type of a Kotlin type (the Java class of its class, the primitive for a built-in number, char or boolean that is not
// nullable, Object for a type parameter), defaultType the receiver a callable's instance is taken by, toJavaType the
// Java class of a class (null when it has none).
package unnamed;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

public final class JavaTypes {
    private JavaTypes() {
    }

    private static final Map<String, Class> PRIMITIVES = new HashMap<>();

    static {
        Object[][] pairs = {
                {"kotlin.Boolean", boolean.class}, {"kotlin.Char", char.class}, {"kotlin.Byte", byte.class},
                {"kotlin.Short", short.class}, {"kotlin.Int", int.class}, {"kotlin.Float", float.class},
                {"kotlin.Long", long.class}, {"kotlin.Double", double.class},
        };
        for (Object[] pair : pairs) {
            PRIMITIVES.put((String) pair[0], (Class) pair[1]);
        }
    }

    /**
     * Type arguments are dropped, so List<String> gives the raw java.util.List here, where
     * kotlin-reflect's javaType gives a ParameterizedType.
     */
    public static Type computeJavaType(KotlinType type) {
        ClassifierDescriptor classifier = type.getConstructor().getDeclarationDescriptor();
        if (!(classifier instanceof KtClassDescriptor)) {
            return Object.class;
        }
        String fqName = ((KtClassDescriptor) classifier).fqName().asString();
        if (!type.isMarkedNullable() && PRIMITIVES.containsKey(fqName)) {
            return PRIMITIVES.get(fqName);
        }
        Class javaClass = classOf(fqName);
        return javaClass != null ? javaClass : Object.class;
    }

    public static ReceiverParameter defaultType(CallableDesc callable) {
        return callable.getDispatchReceiverParameter();
    }

    public static Type toJavaType(ClassDeclaration declaration) {
        return declaration instanceof KtClassDescriptor ? classOf(((KtClassDescriptor) declaration).fqName().asString()) : null;
    }

    /** The Java class of a Kotlin class name (a nested class's name has its outer classes' dots turned to $). */
    static Class classOf(String kotlinFqName) {
        String javaName = JavaToKotlinMap.javaNameOf(kotlinFqName);
        String name = javaName != null ? javaName : kotlinFqName;
        while (true) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                int dot = name.lastIndexOf('.');
                if (dot < 0) {
                    return null;
                }
                name = name.substring(0, dot) + '$' + name.substring(dot + 1);
            }
        }
    }
}
