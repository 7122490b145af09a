package unnamed;

/**
 * Stand-in for the stdlib's reflection factory under the minified name pq3 (a): b gives the class reference of a
 * Java class, with g() its qualified and v() its simple name.
 */
public class pq3 {
    public static final pq3 a = new pq3();

    public Ref b(Class type) {
        return new Ref(type);
    }

    /** A class reference; two are equal when they name the same class. */
    public static final class Ref {
        public final Class type;

        Ref(Class type) {
            this.type = type;
        }

        /**
         * Gives Class.getName, so a nested class keeps its '$' separators and java.lang.String
         * stays as it is, unlike Kotlin's qualifiedName.
         */
        public String g() {
            return type.getName();
        }

        public String v() {
            return type.getSimpleName();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Ref && ((Ref) other).type == type;
        }

        @Override
        public int hashCode() {
            return type.hashCode();
        }
    }

    /** The reflection factory's mutableProperty1: the tree's mutable property of one receiver for the reference. */
    public z42 e(fu2 reference) {
        return new h62(new v52(reference.owner, reference.isTopLevel), reference.name, reference.signature, reference.receiver);
    }
}
