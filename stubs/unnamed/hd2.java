package unnamed;

/**
 * Stand-in for the lazy layout's beyond-bounds interval under the minified name hd2: a start and b end index.
 */
public class hd2 {
    public final int a;
    public final int b;

    public hd2(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
