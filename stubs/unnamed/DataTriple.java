// Stand-in for kotlin.Triple under a scrambled name: three values read as the fields first, second and third.
package unnamed;

public final class DataTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public DataTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
