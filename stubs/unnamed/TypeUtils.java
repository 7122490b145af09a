package unnamed;

/** Stand-in for kotlin-reflect's TypeUtils.isNullableType: marked nullable, or a flexible type whose upper bound is. */
public final class TypeUtils {
    private TypeUtils() {
    }

    public static boolean isNullableType(KtType type) {
        if (type.isMarkedNullable()) {
            return true;
        }
        KtUnwrappedType unwrapped = type.unwrap();
        return unwrapped instanceof KtFlexibleType && isNullableType(((KtFlexibleType) unwrapped).upperBound);
    }
}
