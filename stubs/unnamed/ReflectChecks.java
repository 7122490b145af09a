// Holder of kotlin-reflect's pieces ValidationRule (its operator checks) names where the tree's name is another class:
// ClassDescriptor (a class descriptor read from a type constructor and a containing declaration; the tree's
// ClassDescriptor is a metadata class descriptor) and ComposeUtils (findClassifierAcrossModuleDependencies; the tree's
// ComposeUtils is the app's).
package unnamed;

public final class ReflectChecks {
    private ReflectChecks() {
    }

    /** kotlin-reflect's ClassDescriptor: a class, its kind, its default type, its id, whether it is a value class. */
    public interface ClassDescriptor extends ClassifierRef, TypeRef {
        Object getKind();

        SimpleTypeRef getDefaultType();

        boolean isValueClass();

        ClassIdRef getClassId();
    }

    public static final class ComposeUtils {
        private ComposeUtils() {
        }

        /**
         * findClassifierAcrossModuleDependencies: the classifier of that id in the module. The stand-ins' modules
         * index no classifiers by id, so none is found.
         */
        public static ClassifierRef findClassifier(ModuleRef module, ClassIdRef classId) {
            return null;
        }
    }
}
