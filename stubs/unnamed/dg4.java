// Stand-in for a minified library state (dg4) with an ordered position a, which CoroutineLambda 6 compares.
package unnamed;

public class dg4 {
    public final long a;

    public dg4(long a) {
        this.a = a;
    }
}
