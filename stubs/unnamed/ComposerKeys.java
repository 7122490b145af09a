package unnamed;

/** Stand-in for the Compose runtime's Composer.Companion: the marker of a slot not yet remembered (also seen as {@link uc4}). */
public final class ComposerKeys {
    public static final uc4 EMPTY = new uc4() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
    public static final Object Empty = EMPTY;
    public static final Object a = EMPTY;

    private ComposerKeys() {
    }
}
