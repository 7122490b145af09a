package unnamed;

/** Stand-in for Compose's DrawModifier onDraw callback holder. */
public interface DrawHandler {
    void draw(ContentDrawer drawer);
}
