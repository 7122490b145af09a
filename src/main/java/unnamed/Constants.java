package unnamed;

public abstract class Constants {
    /** The id a navigation destination has before one is given (0). */
    public static final int defaultId = 0;
    public static final ContentColorKey contentColorKey;
    public static final ComposeRenderer presentationController;

    static {
        // spec must be built before contentColorKey, which takes it.
        SpecBuilder spec = new SpecBuilder(20);
        contentColorKey = new ContentColorKey(spec);
        presentationController = new ComposeRenderer(14);
    }
}
