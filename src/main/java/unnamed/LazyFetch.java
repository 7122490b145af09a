/*
 * Deferred range loader. compute reaches the LazyDataManager through owner.parent.context and
 * loads count entries from startIndex for the key and source message on the given dispatcher. It
 * returns the result passed through CollectionHelpers.snapshot. Each call to compute performs a
 * new load with the same stored arguments.
 */
package unnamed;

public final class LazyFetch extends AbstractWrapper implements Supplier {
    public final DeferredCollection owner;
    public final KeyHolder key;
    public final MessageLite source;
    public final int startIndex;
    public final int count;
    public final DispatchConfig dispatcher;

    public LazyFetch(DeferredCollection deferredCollection, KeyHolder keyHolder, MessageLite messageLite, int startIndex, int count, DispatchConfig dispatchConfig) {
        super(0);
        this.owner = deferredCollection;
        this.key = keyHolder;
        this.source = messageLite;
        this.startIndex = startIndex;
        this.count = count;
        this.dispatcher = dispatchConfig;
    }

    @Override
    public final Object compute() {
        LazyDataManager lazyDataManager = this.owner.parent.context.dataManager;
        KeyHolder holder = this.key;

        DispatchConfig dispatcher = this.dispatcher;

        return CollectionHelpers.snapshot(lazyDataManager.load(holder, this.source, this.startIndex, this.count, dispatcher));
    }
}
