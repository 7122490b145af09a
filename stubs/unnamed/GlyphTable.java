package unnamed;

/** Stand-in for kotlin-reflect's NotFoundClasses: classes put in place of the ones that cannot be found. */
public interface GlyphTable {
}
