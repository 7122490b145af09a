package unnamed;

/** Stand-in for kotlin-reflect's KotlinBuiltIns/TypeUtils checks on a type constructor and a type. */
public final class TypeChecks {
    private TypeChecks() {
    }

    public static boolean isConstructorOf(KtTypeConstructor constructor, QualifiedName name) {
        ClassifierRef classifier = constructor.declaredClassifier();
        return classifier instanceof KtClassDescriptor && name.equals(((KtClassDescriptor) classifier).fqName());
    }

    public static boolean isSingleClassifierType(KtType type) {
        KtTypeConstructor constructor = type.constructor();
        return !(type.unwrap() instanceof KtFlexibleType) && (constructor.declaredClassifier() != null || constructor instanceof CapturedTypeConstructorImpl || constructor instanceof IntegerLiteralConstructor);
    }

    /** isError: a type put in place of one that could not be resolved. */
    public static boolean isSpecial(TypeRef type) {
        return AppUiHelpers.isError(type);
    }
}
