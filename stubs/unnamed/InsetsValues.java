package unnamed;

/** Stand-in for Compose's insets value holder of one kind: current, source, target and maximum insets. */
public class InsetsValues {
    public ValueState animating;
    public Object currentInsets;
    public Object sourceInsets;
    public Object targetInsets;
    public Object maximumInsets;
    public RectRulerSet sourceRulers = new RectRulerSet();
    public RectRulerSet targetRulers = new RectRulerSet();
}
