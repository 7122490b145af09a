package unnamed;

/** Stand-in for kotlin-reflect's ReflectClassUtilKt: JVM descriptors and class ids of Java classes. */
public final class ReflectDescriptors {
    private ReflectDescriptors() {
    }

    /** desc: the JVM descriptor, e.g. I, [J or Ljava/lang/String;. */
    public static String descriptorOf(Class type) {
        if (type.isPrimitive()) {
            if (type == Integer.TYPE) return "I";
            if (type == Void.TYPE) return "V";
            if (type == Boolean.TYPE) return "Z";
            if (type == Byte.TYPE) return "B";
            if (type == Character.TYPE) return "C";
            if (type == Short.TYPE) return "S";
            if (type == Double.TYPE) return "D";
            if (type == Float.TYPE) return "F";
            if (type == Long.TYPE) return "J";
            throw new UnsupportedOperationException("Unsupported primitive type: " + type);
        }
        if (type.isArray()) {
            return type.getName().replace('.', '/');
        }
        return "L" + type.getName().replace('.', '/') + ";";
    }

    /** classId: the class's Kotlin id, its binary name with dots. */
    public static ClassIdentifier classIdOf(Class type) {
        // Any class, even a primitive or array class, gets a dotted-name id here; kotlin-reflect's
        // classId throws for those two.
        return new ClassId(type.getName().replace('$', '.'));
    }
}
