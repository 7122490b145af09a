package unnamed;

/** Stand-in for a Compose toolkit piece the screens call AppShapes (the shape an icon box is clipped to); members as its callers use them. */
public final class AppShapes {
    private AppShapes() {
    }

    public static final UiValue DEFAULT = UiValues.field(UiValue.class, "AppShapes.DEFAULT");
}
