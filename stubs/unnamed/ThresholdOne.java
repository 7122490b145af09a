package unnamed;

/** Stand-in for Compose foundation's HoverInteraction.Enter under the name ThresholdOne: a hover that has begun. */
public final class ThresholdOne implements FilterSpec, SessionStep {
}
