/*
 * Stores each index it is given in the held int state, replacing the previous selection.
 */
package unnamed;

/** A segment picked (kind 5: the backup contents card's detail tab): the tab state takes the segment's index. */
public final class IndexSelectAction implements Callback1 {
    public final IntValueState state;
    public final int kind;

    public IndexSelectAction(IntValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        // Any Number is accepted and cut to an int by intValue, so a Long 2 and an Integer 2
        // select the same tab.
        this.state.setIntValue(((Number) index).intValue());
        return UnitValue.INSTANCE;
    }
}
