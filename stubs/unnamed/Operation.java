package unnamed;

/** Stand-in for WorkManager's OperationImpl under the scrambled name Operation: the operation's live state and its result future. */
public final class Operation {
    public final StateLiveData state;
    public final SafeFuture result;

    public Operation(StateLiveData state, SafeFuture result) {
        this.state = state;
        this.result = result;
    }
}
