// Stand-in for the foundation's stylus handwriting modifier element under the minified name ci4: it keeps the
// callback that starts handwriting; no stylus input reaches it here.
package unnamed;

public final class ci4 implements dr2 {
    public final dg1 onHandwritingSlopExceeded;

    public ci4(dg1 onHandwritingSlopExceeded) {
        this.onHandwritingSlopExceeded = onHandwritingSlopExceeded;
    }
}
