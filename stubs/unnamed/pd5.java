// Stand-in for a graphics layer block of sl3's header under the minified name pd5 (kinds 0, 1, 2: the end, title and start boxes fading with the header). Nothing is drawn under the host, so it keeps what it captured.
package unnamed;

public final class pd5 implements og1 {
    public final float revealFraction;
    public final eg4 headerAlpha;
    public final int kind;

    public pd5(float revealFraction, eg4 headerAlpha, int kind) {
        this.revealFraction = revealFraction;
        this.headerAlpha = headerAlpha;
        this.kind = kind;
    }

    @Override
    public Object p(Object receiver) {
        return lz4.a;
    }
}
