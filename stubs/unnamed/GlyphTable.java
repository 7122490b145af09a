package unnamed;

/** Stand-in for kotlin-reflect's NotFoundClasses: classes put in place of the ones that cannot be found. */
public interface GlyphTable {

    /** The nested scroll dispatcher's node as the scrolling logic reads it: none until a node attaches the dispatcher. */
    default Object getNode() {
        return null;
    }
}
