package unnamed;

/**
 * Stand-in for the Compose runtime's Composer.Companion: the marker of a slot not yet remembered, the tree's
 * EmptyMarker of kind 13 ("Empty"), one object under all its names (uc4, EmptyState.EMPTY, ComposerCompanion.EMPTY,
 * EmptyMarker.EMPTY). The marker is a ComposerKeys too (through EmptySlot), as the usage summary keeps it as one.
 */
public interface ComposerKeys {
    EmptyMarker EMPTY = new EmptyMarker(13);
    EmptyMarker Empty = EMPTY;
    EmptyMarker a = EMPTY;
}
