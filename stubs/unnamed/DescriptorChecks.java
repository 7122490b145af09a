// Stand-in for kotlin-reflect's check that a type carries as many arguments as its classifier declares, under a
// scrambled name: a mismatch is logged and the caller goes on.
package unnamed;

import java.util.logging.Logger;

public final class DescriptorChecks {
    private DescriptorChecks() {
    }

    public static void reportMismatch(Object classifier) {
        Logger.getLogger("DescriptorChecks").warning("Type arguments do not match the type parameters of " + classifier);
    }

    /** KotlinBuiltIns.isBuiltIn: a declaration (a function, a member) in a built-in class (one under the kotlin package). */
    public static boolean isExcluded(DeclarationRef function) {
        DeclarationRef container = function.containingDeclaration();
        while (container != null && !(container instanceof KtClassDescriptor)) {
            container = container.containingDeclaration();
        }
        return container != null && ((KtClassDescriptor) container).fqName().asString.startsWith("kotlin.");
    }

    /** getSuperClassNotAny: the first supertype other than Any whose class is a class or an enum class (kinds 1 and 3). */
    public static ClassRef superClassOf(ClassRef classRef) {
        for (Object supertype : classRef.typeConstructor().supertypes()) {
            ClassifierRef classifier = ((KtType) supertype).constructor().declaredClassifier();
            if (classifier instanceof ClassRef && !((ClassRef) classifier).fqName().asString.equals("kotlin.Any")) {
                int kind = ((ClassRef) classifier).classKind();
                if (kind == 1 || kind == 3) {
                    return (ClassRef) classifier;
                }
            }
        }
        return null;
    }
}
