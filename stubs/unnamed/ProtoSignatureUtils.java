// Stand-in for Kotlin reflection's JVM signature helpers (kotlin.reflect.jvm.internal.structure, Method.signature):
// a method's name and JVM descriptor, e.g. "get(I)Ljava/lang/Object;".
package unnamed;

import java.lang.reflect.Method;

public final class ProtoSignatureUtils {
    private ProtoSignatureUtils() {
    }

    public static String methodDescriptor(Method method) {
        return nameAndParameters(method.getName(), method.getParameterTypes()) + typeDescriptor(method.getReturnType());
    }

    /** A JVM method descriptor up to its return type: the name and the parameters' descriptors in parentheses. */
    static String nameAndParameters(String name, Class<?>[] parameterTypes) {
        StringBuilder sb = new StringBuilder(name).append('(');
        for (Class<?> type : parameterTypes) {
            sb.append(typeDescriptor(type));
        }
        return sb.append(')').toString();
    }

    static String typeDescriptor(Class<?> type) {
        if (type.isArray()) {
            return type.getName().replace('.', '/');
        }
        if (type.isPrimitive()) {
            if (type == int.class) return "I";
            if (type == long.class) return "J";
            if (type == boolean.class) return "Z";
            if (type == byte.class) return "B";
            if (type == char.class) return "C";
            if (type == short.class) return "S";
            if (type == float.class) return "F";
            if (type == double.class) return "D";
            return "V";
        }
        return "L" + type.getName().replace('.', '/') + ";";
    }

    /** GeneratedMessageLite.getExtension where present: the extension's value on the message, null where it has none. */
    public static Object getFieldIfPresent(ConstructorProto proto, ProtoExtension extension) {
        return proto.extensions.get(extension);
    }

    public static Object getFieldIfPresent(FunctionProto proto, ProtoExtension extension) {
        return proto.extensions.get(extension);
    }

    public static Object getFieldIfPresent(PropertyProto proto, ProtoExtension extension) {
        return proto.extensions.get(extension);
    }

    /** A repeated extension's value at the index on a package proto, null where it has none there. */
    public static PropertyProto getRepeatedFieldIfPresent(PackageProto proto, ProtoExtension extension, int index) {
        java.util.List values = proto.extensions.get(extension);
        return values != null && index < values.size() ? (PropertyProto) values.get(index) : null;
    }
}
