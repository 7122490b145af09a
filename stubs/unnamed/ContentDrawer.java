package unnamed;

/** Stand-in for Compose's ContentDrawScope: draws the content under a modifier's drawing. */
public interface ContentDrawer {
    void drawContent();
}
