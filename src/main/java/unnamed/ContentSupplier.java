/*
 * Returns a value on demand by calling m() on the held composer; the tag chosen at construction
 * picks the branch, and tag 0 raises a NullPointerException instead of returning.
 */
package unnamed;

public final class ContentSupplier implements dg1 {
    public final int tag;
    public final ci1 composer;

    public ContentSupplier(ci1 composer, ns2 unused) {
        this.tag = 0;
        this.composer = composer;
    }

    public ContentSupplier(int tag, ci1 composer) {
        this.tag = tag;
        this.composer = composer;
    }

    @Override
    public final Object a() {
        int i = this.tag;
        ci1 composer = this.composer;
        switch (i) {
            case 0:
                throw null;
            case 1:
                return composer.m();
            default:
                return composer.m();
        }
    }
}
