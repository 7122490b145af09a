package unnamed;

public abstract class Constants {
    public static final ContentColorKey contentColorKey;
    public static final ComposeRenderer presentationController;

    static {
        // spec must be built before contentColorKey, which takes it.
        SpecBuilder spec = new SpecBuilder(20);
        contentColorKey = new ContentColorKey(spec);
        presentationController = new ComposeRenderer(14);
    }
}
