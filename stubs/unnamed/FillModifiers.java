package unnamed;

/** Stand-in for Compose foundation's fill modifiers under the name FillModifiers (a value recording the call). */
public final class FillModifiers {
    public static final FillModifiers INSTANCE = new FillModifiers();

    private FillModifiers() {
    }

    /** Modifier.fillMaxSize(). */
    public UiValue fillParent() {
        // Only records the call; Compose's fillMaxSize gives a modifier that sizes content to
        // fill.
        return UiValue.of("FillModifiers.fillParent");
    }
}
