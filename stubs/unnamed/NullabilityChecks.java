// Stand-in for kotlin-reflect's TypeUtils.acceptsNullable under a scrambled name: a type a null can be given to.
package unnamed;

public final class NullabilityChecks {
    private NullabilityChecks() {
    }

    /**
     * TypeUtils.isNullableType for AppWidgetHelper's types: marked nullable, flexible with a nullable upper bound, or
     * a type parameter with a nullable bound; a definitely-not-null type is not.
     */
    public static boolean isNullable(ReflectType type) {
        if (type.isMarkedNullable()) {
            return true;
        }
        if (type instanceof FlexibleReflectType && isNullable(((FlexibleReflectType) type).getUpperBound())) {
            return true;
        }
        if (type instanceof AppWidgetParts.NotNullType || type instanceof NotNullType) {
            return false;
        }
        if (type.typeConstructor().declaredClassifier() instanceof TypeParameterClassifier) {
            for (ReflectType supertype : type.supertypes()) {
                if (isNullable(supertype)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean acceptsNullable(KotlinTypeRef type) {
        return type instanceof KtType && TypeUtils.isNullableType((KtType) type);
    }
}
