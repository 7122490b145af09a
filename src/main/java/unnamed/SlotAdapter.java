/*
 * A ChangeOperation bound to a ChangeDispatcher. apply passes the builder and the first record's
 * first, second and index fields to the dispatcher's handler, and ignores the third argument.
 * getIndex reports the record's index and ignores the builder.
 */
package unnamed;

public final class SlotAdapter extends ChangeOperation {
    public final ChangeDispatcher owner;

    public SlotAdapter(int size, ChangeDispatcher dispatcher) {
        super(size);
        this.owner = dispatcher;
    }

    @Override
    public final void apply(Object obj, Object current, Object other) {
        ChangeBuilder builder = (ChangeBuilder) obj;
        ChangeRecord record = (ChangeRecord) current;
        ChangeRecord otherRecord = (ChangeRecord) other;

        ((ChangeHandler) owner.handler).handleChange(builder, record.first, record.second, record.index);
    }

    @Override
    public final int getIndex(Object obj, Object obj2) {
        ChangeBuilder properties = (ChangeBuilder) obj;
        ChangeRecord record = (ChangeRecord) obj2;
        return record.index;
    }
}
