// Stand-in for Compose UI's Constraints under the minified name xf0: a is the packed value.
package unnamed;

public final class xf0 {
    public final long a;

    public xf0(long a) {
        this.a = a;
    }
}
