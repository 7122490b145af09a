package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Compose's AlignmentLines calculation: positions of alignment lines seen from the owner. */
public class AlignmentCalculator {
    public final AlignmentOwner owner;
    public final Map alignmentLineMap = new HashMap();
    private final Map linesByCoordinator = new HashMap();

    public AlignmentCalculator(AlignmentOwner owner) {
        this.owner = owner;
    }

    /** The lines a coordinator reports. */
    public Map linesOf(ModelHost coordinator) {
        Map lines = (Map) linesByCoordinator.get(coordinator);
        return lines == null ? new HashMap() : lines;
    }

    public int positionOf(ModelHost coordinator, AlignmentKey key) {
        Integer position = (Integer) linesOf(coordinator).get(key);
        return position == null ? Integer.MIN_VALUE : position;
    }

    /** addAlignmentLine: merges the position into the line's value. */
    public static void addLine(AlignmentCalculator calculator, AlignmentKey key, int position, ModelHost coordinator) {
        // The coordinator is ignored; Compose first maps the position up to the owner's inner
        // coordinator.
        Integer current = (Integer) calculator.alignmentLineMap.get(key);
        calculator.alignmentLineMap.put(key, current == null ? position : key.merge(current, position));
    }
}
