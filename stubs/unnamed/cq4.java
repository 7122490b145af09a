// Stand-in for Compose foundation's TextLayoutResultProxy under its minified name: the layout result (a), the inner
// text field's coordinates (b) and the decoration box's (c).
package unnamed;

public final class cq4 {
    public final bq4 a;
    public z92 b;
    public z92 c;

    public cq4(bq4 a) {
        this.a = a;
    }
}
