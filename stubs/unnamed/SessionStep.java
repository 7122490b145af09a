package unnamed;

/** Stand-in for Compose foundation's HoverInteraction.Enter as the hover session's start saves it (ThresholdOne is one). */
public interface SessionStep {
}
