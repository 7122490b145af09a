package unnamed;

/** Stand-in for Compose's PaddingElement: padding on the four sides in dp, relative to the layout direction or not. */
public final class PaddingElement implements Modifier {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final boolean rtlAware;

    public PaddingElement(float start, float top, float end, float bottom, boolean rtlAware, int defaults) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.rtlAware = rtlAware;
    }

    public PaddingElement(float start, float top, float end, float bottom, boolean rtlAware) {
        this(start, top, end, bottom, rtlAware, 0);
    }
}
