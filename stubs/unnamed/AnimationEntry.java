package unnamed;

/** Stand-in for one animated style entry of Compose foundation's style animations: its kind, animation and layers. */
public final class AnimationEntry {
    public int type;
    public Animation animation;
    public final LayerState layer = new LayerState();
    public Object target;

    /** The running animation: its current fraction and whether it has finished. */
    public interface Animation {
        Object currentValue();

        boolean isFinished();
    }
}
