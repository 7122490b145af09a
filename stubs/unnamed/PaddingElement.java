package unnamed;

/** Stand-in for Compose's PaddingElement: padding on the four sides in dp, relative to the layout direction or not. */
public final class PaddingElement implements Modifier {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final boolean rtlAware;

    /**
     * defaults is ignored: each side keeps the value passed, unlike a Kotlin default-argument
     * constructor.
     */
    public PaddingElement(float start, float top, float end, float bottom, boolean rtlAware, int defaults) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.rtlAware = rtlAware;
    }

    /** Glance's padding modifier: the four sides as padding dimensions (their dp values), start and end by layout direction. */
    public PaddingElement(PaddingValue start, PaddingValue top, PaddingValue end, PaddingValue bottom) {
        this(start.dp, top.dp, end.dp, bottom.dp, true, 0);
    }

    public PaddingElement(float start, float top, float end, float bottom, boolean rtlAware) {
        this(start, top, end, bottom, rtlAware, 0);
    }
}
