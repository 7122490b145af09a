// Stand-in for kotlin-reflect's UnsignedTypes.isUnsignedType under a scrambled name: a type of an unsigned built-in
// class (UByte, UShort, UInt, ULong), not nullable.
package unnamed;

public final class UnsignedChecks {
    private UnsignedChecks() {
    }

    public static boolean isUnsigned(KotlinTypeRef type) {
        if (!(type instanceof KtType) || ((KtType) type).isMarkedNullable()) {
            return false;
        }
        Object classifier = ((KtType) type).constructor().declaredClassifier();
        if (!(classifier instanceof ModuleDescriptorBase.BuiltInClass)) {
            return false;
        }
        String name = ((ModuleDescriptorBase.BuiltInClass) classifier).name.asString();
        return name.equals("UByte") || name.equals("UShort") || name.equals("UInt") || name.equals("ULong");
    }
}
