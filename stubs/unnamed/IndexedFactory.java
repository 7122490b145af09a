package unnamed;

/** Stand-in for a small shared object made by kind (SharedFlowDefaults.action is kind 3); kind is kept as given. */
public final class IndexedFactory {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }
}
