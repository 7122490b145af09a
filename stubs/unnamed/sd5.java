// Stand-in for a Material 3 segmented button option under the minified name sd5: its label and icon (the
// constructor's defaults mask leaves the other parts at their defaults).
package unnamed;

public final class sd5 {
    public final String a;
    public final Object b;

    public sd5(String a, Object b, int defaults) {
        this.a = a;
        this.b = b;
    }
}
