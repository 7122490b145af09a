package unnamed;

/** Stand-in for Compose's InsetsRulers implementation: the current and the maximum rulers of one kind of insets. */
public class InsetsRulerPair implements InsetsRulerRef {
    public final RectRulerSet currentRulers;
    public final RectRulerSet maximumRulers;

    public InsetsRulerPair(RectRulerSet currentRulers, RectRulerSet maximumRulers) {
        this.currentRulers = currentRulers;
        this.maximumRulers = maximumRulers;
    }
}
