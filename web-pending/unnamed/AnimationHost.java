package unnamed;

/** Stand-in for the Compose modifier node that hosts style animations under the name AnimationHost. */
public class AnimationHost implements Node {
    public AnimationHost rootNode = this;
    public int aggregateFlags;
    public AnimationQueue pendingQueue;
    public ReusableBuffer pinnedBuffer;
    public boolean animating;

    public void setAnimating(boolean animating) {
        this.animating = animating;
    }
}
