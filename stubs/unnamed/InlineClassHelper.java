// Stand-in for kotlin-reflect's inline class checks under a scrambled name: isInlineClasses, whether a type's class is
// a value (inline) class.
package unnamed;

public final class InlineClassHelper {
    private InlineClassHelper() {
    }

    public static boolean isInlineClasses(TypeRef type) {
        Object classifier = type.getConstructor().declaredClassifier();
        return classifier instanceof KtClassDescriptor && ((KtClassDescriptor) classifier).valueRepresentation() != null;
    }
}
