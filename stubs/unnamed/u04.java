// Stands in for a decay animation spec under the minified name u04: a is its converter.
package unnamed;

public final class u04 {
    public final w04 a;

    public u04(w04 a) {
        this.a = a;
    }
}
