/*
 * One class serves several remembered callbacks, told apart by kind; first and second carry the
 * values each kind captured.
 */
package unnamed;

import kotlin.Unit;

/**
 * Numbered callbacks the screens remember: 7 and 8 are semantics blocks of a selectable row (nothing is recorded
 * here), 22 opens the settings from the editorial card (ScheduleComposable 2) by running its operation.
 */
public final class IndexedCallback implements Callback0, Callback1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedCallback(int kind) {
        this(kind, null, null);
    }

    public IndexedCallback(int kind, Object first) {
        this(kind, first, null);
    }

    public IndexedCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object get() {
        // Only kind 22 acts, and first must hold the object captured for it. Every other kind
        // returns Unit and does nothing else.
        if (this.kind == 22) {
            ((dg1) this.first).a();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
