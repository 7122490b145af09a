// Stand-in for kotlin-reflect's TypeUtils.acceptsNullable under a scrambled name: a type a null can be given to.
package unnamed;

public final class NullabilityChecks {
    private NullabilityChecks() {
    }

    /**
     * TypeUtils.isNullableType for AppWidgetHelper's types: marked nullable, or flexible with a nullable upper bound
     * (these types carry no type parameter bounds to follow).
     */
    public static boolean isNullable(ReflectType type) {
        if (type instanceof FlexibleReflectType) {
            return ((FlexibleReflectType) type).getUpperBound().isMarkedNullable();
        }
        return type.isMarkedNullable();
    }

    public static boolean acceptsNullable(KotlinTypeRef type) {
        return type instanceof KtType && TypeUtils.isNullableType((KtType) type);
    }
}
