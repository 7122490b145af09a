package unnamed;

/** Stand-in for a Compose runtime snapshot mutation policy under the name IndexMarker; kind tells which one. */
public final class IndexMarker {
    public final int kind;

    public IndexMarker(int kind) {
        this.kind = kind;
    }
}
