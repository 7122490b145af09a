package unnamed;

/**
 * Stand-in for the stdlib's IntProgression under the minified name lx1: h first, i last, j step.
 */
public class lx1 {
    public final int h;
    public final int i;
    public final int j;

    /**
     * Unlike the stdlib, last is not rounded to the step and a zero step is not rejected.
     */
    public lx1(int first, int last, int step) {
        this.h = first;
        this.i = last;
        this.j = step;
    }
}
