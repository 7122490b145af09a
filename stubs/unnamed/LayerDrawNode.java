package unnamed;

/** Stand-in for Compose's layer draw node: its onDraw callback. */
public class LayerDrawNode {
    public Callback2 onDraw;
}
