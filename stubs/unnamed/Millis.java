package unnamed;

/** Stand-in for Compose foundation's PressInteraction.Press under the name Millis: a press at a position (packed offset). */
public final class Millis implements FilterSpec {
    public final long pressPosition;

    public Millis(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
