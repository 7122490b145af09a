package unnamed;

/**
 * Stand-in for WorkManager's OperationImpl under the scrambled name Operation: the operation's live state and its
 * result future. The app's code also has the Compose runtime's change-list Operation under this name (how many
 * int and object arguments it takes, executed against the applier, slots and remember manager): subclasses made
 * with those counts override execute.
 */
public class Operation {
    public final StateLiveData state;
    public final SafeFuture result;
    public final int ints;
    public final int objects;

    public Operation(StateLiveData state, SafeFuture result) {
        this.state = state;
        this.result = result;
        this.ints = 0;
        this.objects = 0;
    }

    public Operation(int ints, int objects, int mode) {
        this.state = null;
        this.result = null;
        this.ints = ints;
        this.objects = objects;
    }

    /** Runs a change-list operation; only the change-list subclasses have one. */
    public void execute(OperationArgs operation, NodeApplier applier, SlotWriter slots, RememberManager rememberManager, ValueSource valueSource) {
        // Compose's Operation declares execute abstract; this base throws instead unless a
        // subclass overrides it.
        throw new UnsupportedOperationException("not a change-list operation");
    }
}
