// Stands in for Compose's LinkAnnotation.Url under the minified name sh2: the url (a) and its listener (b).
package unnamed;

public final class sh2 implements hf {
    public final String a;
    public final gq4 b;

    public sh2(String a, gq4 b) {
        this.a = a;
        this.b = b;
    }
}
