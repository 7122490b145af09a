// Holder of kotlin-reflect's numbered lambdas under names the tree uses for other things; a file imports them from
// here: id0 (IntegerLiteralType, h52; the tree's id0 is Compose UI's node factory type).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ReflectLambdas {
    private ReflectLambdas() {
    }

    /**
     * A numbered lambda of no arguments; kind 0 (C): the Java class of Any; kind 28: an integer literal type's
     * supertypes, which are made from its built-ins (Comparable of the type and Number): the copy the tree holds has no
     * built-ins (j throws), so neither can they be made.
     */
    public static final class id0 implements Function0 {
        /** Kind 0: the Java class of Any (Object). */
        public static final id0 C = new id0(0, null);

        public final int kind;
        public final Object owner;

        public id0(int kind, Object owner) {
            this.kind = kind;
            this.owner = owner;
        }

        @Override
        public Object invoke() {
            switch (kind) {
                case 0:
                    return Object.class;
                case 28:
                    ((IntegerLiteralType) owner).j();
                    return g01.h;
                default:
                    throw new IllegalStateException("no lambda of kind " + kind);
            }
        }
    }
}
