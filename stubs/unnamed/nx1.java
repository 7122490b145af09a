package unnamed;

/**
 * Stand-in for the stdlib's IntRange under the minified name nx1 (k is the empty range).
 */
public class nx1 extends lx1 {
    public static final nx1 k = new nx1(1, 0, 1);

    public nx1(int first, int last, int step) {
        super(first, last, step);
    }
}
