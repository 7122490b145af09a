// Stand-in for kotlin-reflect's TypeWithEnhancement functions (TypeWithEnhancementKt) and the set builder's build
// under a scrambled name. Types of this model carry no enhancement, so a replaced type inherits none.
package unnamed;

public final class TypeEnhancements {
    private TypeEnhancements() {
    }

    public static TypeLike inheritEnhancement(UnwrappedTypeNode replaced, UnwrappedTypeNode origin) {
        return (TypeLike) replaced;
    }

    public static TypeSet toReadOnly(TypeSet set) {
        return set.build();
    }
}
