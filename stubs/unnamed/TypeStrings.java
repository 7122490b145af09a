// Stand-in for the Kotlin stdlib's type-to-string helper (kotlin.reflect typeToString) under a scrambled name: a class
// prints as its name with one "[]" per array level, any other type as its own string.
package unnamed;

import java.lang.reflect.Type;

public final class TypeStrings {
    private TypeStrings() {
    }

    public static String toTypeString(Type type) {
        if (type instanceof Class) {
            Class cls = (Class) type;
            if (cls.isArray()) {
                int depth = 0;
                while (cls.isArray()) {
                    cls = cls.getComponentType();
                    depth++;
                }
                StringBuilder out = new StringBuilder(cls.getName());
                for (int i = 0; i < depth; i++) {
                    out.append("[]");
                }
                return out.toString();
            }
            return cls.getName();
        }
        return type.toString();
    }
}
