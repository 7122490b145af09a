// Stand-in for Compose foundation's HoverInteraction.Exit under a scrambled name: the end of the hover it names.
package unnamed;

public final class ThresholdEnd implements FilterSpec {
    public final ThresholdOne enter;

    public ThresholdEnd(ThresholdOne enter) {
        this.enter = enter;
    }
}
