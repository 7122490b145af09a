package unnamed;

/** Stand-in for kotlin-reflect's KotlinTypeFactory.flexibleType: lower and upper bound as one type, or the one bound. */
public final class TypeFactory {
    private TypeFactory() {
    }

    public static UnwrappedType flexibleType(SimpleType lower, SimpleType upper) {
        if (lower.equals(upper)) {
            return (UnwrappedType) lower;
        }
        return KtFunctions.flexible((KtSimpleType) lower, (KtSimpleType) upper);
    }
}
