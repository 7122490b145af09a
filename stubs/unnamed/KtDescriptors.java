// Holder of kotlin-reflect's ClassifierDescriptor under the name Classifier, which ObjectHolder imports from here
// (the tree's own Classifier is a text classifier, another thing under the same name). Every ClassifierRef is one.
package unnamed;

public final class KtDescriptors {
    private KtDescriptors() {
    }

    /** kotlin-reflect's ClassifierDescriptor: what a type constructor declares (a class or a type parameter). */
    public interface Classifier {
    }

    /** kotlin-reflect's KPackageImpl as its package cache makes one per Java file class (MultiCaseMapper calls it ReflectedClass; the tree's ReflectedClass is a class reference). */
    public static final class ReflectedClass {
        public final Class<?> jClass;

        public ReflectedClass(Class<?> jClass) {
            this.jClass = jClass;
        }
    }
}
