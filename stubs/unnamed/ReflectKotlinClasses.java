// Holder of kotlin-reflect's ReflectKotlinClass (a Kotlin class read by reflection, its Java class the target) under
// the name ClassRef, which ClassDescriptor imports from here (the tree's own ClassRef is a class descriptor).
package unnamed;

public final class ReflectKotlinClasses {
    private ReflectKotlinClasses() {
    }

    public static final class ClassRef {
        public final Class target;

        public ClassRef(Class target) {
            this.target = target;
        }

        @Override
        public String toString() {
            return getClass().getName() + ": " + target;
        }
    }
}
