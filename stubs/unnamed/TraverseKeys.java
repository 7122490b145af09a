package unnamed;

/** Stand-in for the traverse keys of Compose's traversable nodes: one object per kind, compared by identity. */
public final class TraverseKeys {
    public static final Object interceptKey = new Object();

    private TraverseKeys() {
    }
}
