// Stand-in for the modifier node base DragActionHost extends under the name DragAction: the values it is made with
// (under the names DragActionHost gives them), the pointer it follows (-1: none) and the delegate nodes added to it;
// its reset, dispose, restart and animating state are its subclass's.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class DragAction extends BaseTextModifierNode {
    public long animationDuration;
    public long longPressDelay;
    public Bounds contentDesc;
    public Bounds clickListener;
    public float threshold;
    public float touchSlop;
    public float velocityThreshold;
    public int pointer = -1;
    public final List<DrawModifierNode> nodes = new ArrayList<>();

    public DragAction(long animationDuration, long longPressDelay, Bounds contentDesc, Bounds clickListener,
            float threshold, float touchSlop, float velocityThreshold) {
        this.animationDuration = animationDuration;
        this.longPressDelay = longPressDelay;
        this.contentDesc = contentDesc;
        this.clickListener = clickListener;
        this.threshold = threshold;
        this.touchSlop = touchSlop;
        this.velocityThreshold = velocityThreshold;
    }

    /** Adds a delegate node (a draw node) to this one. */
    public void addNode(DrawModifierNode node) {
        nodes.add(node);
    }

    public abstract void onReset();

    public abstract void reset();

    public abstract void dispose();

    public abstract void restart();

    public abstract boolean isAnimating();
}
