/*
 * Execution-context element stored under the shared static KEY that exposes a composer's collected
 * entries and its empty flag. fold, minusKey, plus and get are handed to AppUiUtils helpers, with
 * this object as the element.
 */
package unnamed;

import java.util.List;

public final class LayoutContext implements ValueSource, Summary {
    /**
     * One key shared by all instances, so a lookup by KEY finds whichever LayoutContext is in the
     * context.
     */
    public static final TaggedKey KEY = new TaggedKey(13);
    public final CompositionWriter owner;

    public LayoutContext(CompositionWriter composer) {
        this.owner = composer;
    }

    @Override
    public final Object fold(Object obj, Callback2 operation) {
        return operation.invoke(obj, this);
    }

    @Override
    public final ExecutionContext minusKey(ContextKey key) {
        return AppUiUtils.filterByKey(this, key);
    }

    @Override
    public final List getValues(Integer num) {
        return this.owner.collectEntries();
    }

    @Override
    public final ContextKey getKey() {
        return KEY;
    }

    @Override
    public final boolean isEmpty() {
        return this.owner.empty;
    }

    @Override
    public final ExecutionContext plus(ExecutionContext context) {
        return AppUiUtils.combineContext(this, context);
    }

    @Override
    public final Summary get(ContextKey key) {
        return AppUiUtils.findByKey(this, key);
    }

}
