// Stand-in for kotlin.Triple under a scrambled name: Triple (the same class), its three values read as the fields
// first, second and third.
package unnamed;

public final class DataTriple extends Triple {
    public DataTriple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
