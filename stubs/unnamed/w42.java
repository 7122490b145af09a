// Stand-in for an element under the minified name w42 that may wrap an inner value i (b42).
package unnamed;

public final class w42 implements x42 {
    public final b42 i;

    public w42(b42 i) {
        this.i = i;
    }
}
