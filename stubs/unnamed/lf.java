// Stand-in for Compose UI's AnnotatedString.Range under the minified name lf: an item a and the range from b to c it covers.
package unnamed;

public final class lf {
    public final Object a;
    public final int b;
    public final int c;

    public lf(Object a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
