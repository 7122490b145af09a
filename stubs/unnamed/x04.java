// Stands in for a screen state pair under the minified name x04: a the list state, b the top bar state.
package unnamed;

public final class x04 {
    public final Object a;
    public final Object b;

    public x04(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
