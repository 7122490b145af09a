package unnamed;

/** Stand-in for the Compose runtime's Composer.Companion: the marker of a slot not yet remembered (also seen as {@link uc4}). */
public final class ComposerKeys {
    public static final uc4 EMPTY = new Marker();

    /** One object for the empty marker under all its names (uc4, and the screens' EmptyState.EMPTY as a UiValue). */
    static final class Marker extends UiValue implements uc4 {
        Marker() {
            super("Empty");
        }

        @Override
        public String toString() {
            return "Empty";
        }
    }
    public static final Object Empty = EMPTY;
    public static final Object a = EMPTY;

    private ComposerKeys() {
    }
}
