// Stand-in for kotlin-reflect's TypeUtils.acceptsNullable under a scrambled name: a type a null can be given to.
package unnamed;

public final class NullabilityChecks {
    private NullabilityChecks() {
    }

    public static boolean acceptsNullable(KotlinTypeRef type) {
        return type instanceof KtType && TypeUtils.isNullableType((KtType) type);
    }
}
