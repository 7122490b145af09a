// Stand-in for the tap block of a tap detector under the minified name lb4.
package unnamed;

public final class lb4 {
    public final tb4 tapState;
    public final int kind;

    public lb4(tb4 tapState, int kind) {
        this.tapState = tapState;
        this.kind = kind;
    }
}
