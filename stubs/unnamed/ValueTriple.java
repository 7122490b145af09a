// Stand-in for kotlin.Triple as its fields are read under a scrambled name: Triple (the same class).
package unnamed;

public final class ValueTriple extends Triple {
    public ValueTriple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
