// Stand-in for the foundation's PaddingValues under the minified name w73: start, top, end and bottom padding in dp
// (d top, c bottom).
package unnamed;

public final class w73 implements u73 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public w73(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float d() {
        return top;
    }

    public float c() {
        return bottom;
    }

    @Override
    public float calculateStartPadding(LayoutDirection layoutDirection) {
        return start;
    }

    @Override
    public float calculateEndPadding(LayoutDirection layoutDirection) {
        return end;
    }
}
