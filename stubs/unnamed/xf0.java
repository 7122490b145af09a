// Stand-in for Compose UI's Constraints under the minified name xf0: Constraints (the boxed packed value), the value
// kept as a too.
package unnamed;

public final class xf0 extends Constraints {
    public final long a;

    public xf0(long a) {
        super(a);
        this.a = a;
    }
}
