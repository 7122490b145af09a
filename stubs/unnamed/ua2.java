package unnamed;

// Stands in for Compose UI's ContentDrawScope under the minified name ua2: h its canvas draw scope, B a dp in pixels,
// a() draws the content; nothing is drawn under the host.
public class ua2 {
    public o20 h = new o20();
    public aa2 layoutDirection = aa2.Ltr;

    /**
     * Returns dp unchanged, unlike Compose, which scales by density.
     */
    public float B(float dp) {
        return dp;
    }

    public aa2 getLayoutDirection() {
        return layoutDirection;
    }

    public void a() {
    }
}
