package unnamed;

import java.util.Map;

/**
 * Stand-in for kotlin-reflect's type mapper (mapType) under a scrambled name: a Kotlin type to its JVM type. A
 * non-null built-in primitive maps to that primitive (unless the mode boxes), a built-in class to its Java class, a
 * type parameter to its first bound, any other class to its own internal name.
 */
public final class TypeMapping {
    private static final Map<String, PrimitiveKind> PRIMITIVES = Map.of(
            "kotlin.Boolean", PrimitiveKind.BOOLEAN, "kotlin.Char", PrimitiveKind.CHAR, "kotlin.Byte", PrimitiveKind.BYTE,
            "kotlin.Short", PrimitiveKind.SHORT, "kotlin.Int", PrimitiveKind.INT, "kotlin.Float", PrimitiveKind.FLOAT,
            "kotlin.Long", PrimitiveKind.LONG, "kotlin.Double", PrimitiveKind.DOUBLE);
    private static final Map<String, String> JAVA_NAMES = Map.ofEntries(
            Map.entry("kotlin.Any", "java/lang/Object"), Map.entry("kotlin.String", "java/lang/String"),
            Map.entry("kotlin.Boolean", "java/lang/Boolean"), Map.entry("kotlin.Char", "java/lang/Character"),
            Map.entry("kotlin.Byte", "java/lang/Byte"), Map.entry("kotlin.Short", "java/lang/Short"),
            Map.entry("kotlin.Int", "java/lang/Integer"), Map.entry("kotlin.Float", "java/lang/Float"),
            Map.entry("kotlin.Long", "java/lang/Long"), Map.entry("kotlin.Double", "java/lang/Double"),
            Map.entry("kotlin.collections.Collection", "java/util/Collection"),
            Map.entry("kotlin.collections.MutableCollection", "java/util/Collection"),
            Map.entry("kotlin.collections.List", "java/util/List"), Map.entry("kotlin.collections.MutableList", "java/util/List"),
            Map.entry("kotlin.collections.Set", "java/util/Set"), Map.entry("kotlin.collections.MutableSet", "java/util/Set"),
            Map.entry("kotlin.collections.Map", "java/util/Map"), Map.entry("kotlin.collections.MutableMap", "java/util/Map"));

    private TypeMapping() {
    }

    public static Object mapType(TypeRef type, TypeMapperConfig config, MappingMode mode) {
        ClassifierRef classifier = type.typeConstructor().declaredClassifier();
        if (classifier instanceof KtTypeParameter) {
            java.util.List bounds = ((KtTypeParameter) classifier).getUpperBounds();
            return bounds.isEmpty() ? new ObjectJvmType("java/lang/Object") : mapType((TypeRef) bounds.get(0), config, mode);
        }
        if (!(classifier instanceof KtClassDescriptor)) {
            return new ObjectJvmType("java/lang/Object");
        }
        String name = ((KtClassDescriptor) classifier).fqName().asString;
        PrimitiveKind primitive = PRIMITIVES.get(name);
        boolean nullable = type instanceof KtType && TypeUtils.isNullableType((KtType) type);
        if (primitive != null && !nullable && !mode.boxPrimitives) {
            return new PrimitiveJvmType(primitive);
        }
        // Names missing from this table, such as kotlin.CharSequence, kotlin.Throwable or
        // kotlin.Array, fall through to their Kotlin internal name (kotlin/CharSequence);
        // kotlin-reflect's mapper gives java/lang/CharSequence, java/lang/Throwable and a JVM
        // array type for them.
        String javaName = JAVA_NAMES.get(name);
        return new ObjectJvmType(javaName != null ? javaName : name.replace('.', '/'));
    }
}
