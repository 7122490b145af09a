// Stand-in for kotlin-reflect's JavaToKotlinClassMap under a scrambled name: the Kotlin class a Java class is seen
// as (java.lang.String is kotlin.String, java.util.List kotlin.collections.List, a numbered function interface
// kotlin.FunctionN ...), or null when it has none.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class JavaToKotlinMap {
    private JavaToKotlinMap() {
    }

    /** The package and name prefix of the numbered function interfaces. */
    public static final String prefix = "kotlin.jvm.functions.Function";

    private static final Map<String, String> KOTLIN_NAMES = new HashMap<>();

    static {
        String[][] pairs = {
                {"java.lang.Object", "kotlin.Any"}, {"java.lang.String", "kotlin.String"},
                {"java.lang.CharSequence", "kotlin.CharSequence"}, {"java.lang.Throwable", "kotlin.Throwable"},
                {"java.lang.Cloneable", "kotlin.Cloneable"}, {"java.lang.Number", "kotlin.Number"},
                {"java.lang.Comparable", "kotlin.Comparable"}, {"java.lang.Enum", "kotlin.Enum"},
                {"java.lang.annotation.Annotation", "kotlin.Annotation"}, {"java.lang.Boolean", "kotlin.Boolean"},
                {"java.lang.Character", "kotlin.Char"}, {"java.lang.Byte", "kotlin.Byte"},
                {"java.lang.Short", "kotlin.Short"}, {"java.lang.Integer", "kotlin.Int"},
                {"java.lang.Float", "kotlin.Float"}, {"java.lang.Long", "kotlin.Long"},
                {"java.lang.Double", "kotlin.Double"}, {"java.lang.Iterable", "kotlin.collections.Iterable"},
                {"java.util.Iterator", "kotlin.collections.Iterator"},
                {"java.util.Collection", "kotlin.collections.Collection"},
                {"java.util.List", "kotlin.collections.List"}, {"java.util.Set", "kotlin.collections.Set"},
                {"java.util.ListIterator", "kotlin.collections.ListIterator"},
                {"java.util.Map", "kotlin.collections.Map"}, {"java.util.Map.Entry", "kotlin.collections.Map.Entry"},
        };
        for (String[] pair : pairs) {
            KOTLIN_NAMES.put(pair[0], pair[1]);
        }
    }

    public static ClassKey mapJavaToKotlin(QualifiedName fqName) {
        String name = fqName.asString();
        String kotlinName = KOTLIN_NAMES.get(name);
        if (kotlinName == null && name.startsWith(prefix)) {
            String arity = name.substring(prefix.length());
            if (!arity.isEmpty() && arity.chars().allMatch(Character::isDigit)) {
                kotlinName = "kotlin.Function" + arity;
            }
        }
        return kotlinName == null ? null : new ClassId(kotlinName);
    }

    /** The Java class name a Kotlin class is mapped from (kotlin.String is java.lang.String ...), null for none. */
    public static String javaNameOf(String kotlinName) {
        // Kotlin's mutable collection names such as kotlin.collections.MutableList are not in the
        // table, so they give null here, while kotlin-reflect maps each to the same Java interface
        // as its read-only counterpart.
        for (Map.Entry<String, String> entry : KOTLIN_NAMES.entrySet()) {
            if (entry.getValue().equals(kotlinName)) {
                return entry.getKey();
            }
        }
        if (kotlinName.startsWith("kotlin.Function")) {
            String arity = kotlinName.substring("kotlin.Function".length());
            if (!arity.isEmpty() && arity.chars().allMatch(Character::isDigit)) {
                return prefix + arity;
            }
        }
        return null;
    }
}
