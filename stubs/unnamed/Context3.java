package unnamed;

/** Stand-in for Compose foundation's nested scroll scope of a scrolling logic under the scrambled name Context3: it belongs to the logic it was made for. */
public final class Context3 {
    public final Object owner;
    /** The scrolling logic (Layout) this scope belongs to, when it was made for one. */
    public final Layout layout;

    public Context3(Object owner) {
        this.owner = owner;
        this.layout = owner instanceof Layout ? (Layout) owner : null;
    }
}
