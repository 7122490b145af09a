/*
 * Provides three shared operator instances that differ only in kind: kind 0 answers J through
 * state.c.S, kind 1 always throws UnsupportedOperationException, and any other kind uses
 * state.c.k.
 */
package unnamed;

import unnamed.ReflectTypeChecks.si3;

public final class SelectorOperator extends si3 {
    public static final SelectorOperator FIRST = new SelectorOperator(0);
    public static final SelectorOperator UNSUPPORTED = new SelectorOperator(1);
    public static final SelectorOperator LAST = new SelectorOperator(2);
    public final int kind;

    public SelectorOperator(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final x94 J(vw4 state, m92 type) {
        switch (this.kind) {
            case 0:
                // The getClass() calls throw NullPointerException for a null state or type before
                // any branch work is done.
                state.getClass();
                type.getClass();
                return state.c.S(type);
            case 1:
                state.getClass();
                type.getClass();
                throw new UnsupportedOperationException("Should not be called");
            default:
                state.getClass();
                type.getClass();
                return state.c.k(type);
        }
    }
}
