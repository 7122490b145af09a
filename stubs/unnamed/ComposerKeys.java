package unnamed;

/**
 * Stand-in for the Compose runtime's Composer.Companion: the marker of a slot not yet remembered, the tree's
 * EmptyMarker of kind 13 ("Empty"), one object under all its names (uc4, EmptyState.EMPTY, ComposerCompanion.EMPTY).
 */
public final class ComposerKeys {
    public static final EmptyMarker EMPTY = new EmptyMarker(13);
    public static final EmptyMarker Empty = EMPTY;
    public static final EmptyMarker a = EMPTY;

    private ComposerKeys() {
    }
}
