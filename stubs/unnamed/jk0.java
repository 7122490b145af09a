// Stand-in for the minified kind of dg4 state (jk0) that CoroutineLambda 6 waits for.
package unnamed;

public class jk0 extends dg4 {
    public jk0(long a) {
        super(a);
    }
}
