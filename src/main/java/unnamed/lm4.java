/*
 * Abstract base with a non-null name a, which toString returns, a flag b, a mutable c and a
 * counter d that starts at -1.
 */
package unnamed;

public abstract class lm4 {
    public om4 c;
    public final String a;
    public final boolean b;
    public long d;

    public lm4(String a, boolean b) {
        a.getClass();
        this.a = a;
        this.b = b;
        d = -1L;
    }

    @Override
    public final String toString() {
        return a;
    }

    public abstract long a();
}
