package unnamed;

/** Stand-in for Compose foundation's nested scroll scope of a scrolling logic under the scrambled name Context3: it belongs to the logic it was made for. */
public final class Context3 {
    public final Object owner;

    public Context3(Object owner) {
        this.owner = owner;
    }
}
