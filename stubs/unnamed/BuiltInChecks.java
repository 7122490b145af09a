// Stand-in for kotlin-reflect's KotlinBuiltIns checks (isBuiltIn, isAnyOrNullableAny) under a scrambled name.
package unnamed;

public final class BuiltInChecks {
    private BuiltInChecks() {
    }

    /** isBuiltIn: the descriptor is, or is declared in, a class of the kotlin package. */
    public static boolean isBuiltIn(Object descriptor) {
        Object current = descriptor;
        while (current != null) {
            if (current instanceof KtClassDescriptor) {
                // Only the first enclosing class's name is tested here, unlike kotlin-reflect,
                // which asks whether the declaration lies in a built-ins package fragment.
                return ((KtClassDescriptor) current).fqName().asString.startsWith("kotlin.");
            }
            if (current instanceof CallableMemberDescriptor) {
                current = ((CallableMemberDescriptor) current).getContainingDeclaration();
            } else if (current instanceof DeclarationDescriptor) {
                current = ((DeclarationDescriptor) current).containingDeclaration();
            } else if (current instanceof DeclarationRef) {
                current = ((DeclarationRef) current).containingDeclaration();
            } else {
                return false;
            }
        }
        return false;
    }

    /** isAnyOrNullableAny: the type's classifier is kotlin.Any, nullable or not. */
    public static boolean isAnyOrNullableAny(KotlinType type) {
        Object classifier = type.getConstructor().declarationDescriptor();
        return classifier instanceof KtClassDescriptor
                && ((KtClassDescriptor) classifier).fqName().asString.equals("kotlin.Any");
    }
}
