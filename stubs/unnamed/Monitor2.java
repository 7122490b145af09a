package unnamed;

/** Stand-in for Compose's DrawModifierNode under a scrambled name: a node that draws (MagnifierNode). */
public interface Monitor2 {
    void onDraw(DrawScope scope);
}
