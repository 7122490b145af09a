// Stand-in for kotlin-reflect's KotlinTypeFactory.flexibleType under a scrambled name; hands on to KtFunctions.
package unnamed;

public final class FlexibleTypeFactory {
    private FlexibleTypeFactory() {
    }

    public static UnwrappedTypeNode create(SimpleTypeNode lower, SimpleTypeNode upper) {
        return KtFunctions.flexible((KtSimpleType) lower, (KtSimpleType) upper);
    }
}
