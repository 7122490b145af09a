// Holder of the change list's entry under a name the tree uses for another thing; ChainStepper imports it from here:
// ValueEntry (an entry of a ChainState's map, the value a step moves to; the tree's ValueEntry is a selection handle).
package unnamed;

public final class ChainSteps {
    private ChainSteps() {
    }

    /** An entry of the step state's map: the value a step moves the current value to. */
    public static final class ValueEntry {
        public final Object target;

        public ValueEntry(Object target) {
            this.target = target;
        }
    }
}
