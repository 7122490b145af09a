package unnamed;

/**
 * Stand-in for Compose UI's ContentDrawScope as a draw modifier (HoverHighlight) gets it: a DrawScope that can draw
 * the content under the modifier, and its size (DrawSize, read from the scope).
 */
public abstract class ContentDrawScope implements DrawScope {
    public final DrawSize size = new DrawSize(this);
}
