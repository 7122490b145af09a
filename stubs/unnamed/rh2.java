// Stands in for Compose's LinkAnnotation.Clickable under the minified name rh2: the tag (a) and its listener (b).
package unnamed;

public final class rh2 implements hf {
    public final String a;
    public final gq4 b;

    public rh2(String a, gq4 b) {
        this.a = a;
        this.b = b;
    }
}
