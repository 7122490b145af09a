// Stand-in for Compose UI's TextLayoutResult under the minified name bq4: the text a layout was made for (nothing is measured under the host).
package unnamed;

public final class bq4 {
    public final Object text;

    public bq4(Object text) {
        this.text = text;
    }
}
