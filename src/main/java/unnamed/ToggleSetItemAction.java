/*
 * Flips the presence of the tag's id in a Set held by an nu2 state. When the current set contains
 * the id, the state is set to t54.y of that set and id, otherwise to t54.B of it. All five
 * branches run the same statement, so mode does not change the result, and each call returns
 * lz4.a.
 */
package unnamed;

import java.util.Set;

public final class ToggleSetItemAction implements dg1 {
    public final ToggleTag tag;
    public final nu2 setState;
    public final int mode;

    /**
     * tag supplies the id that is looked up; setState holds the Set that is read and replaced on
     * each call.
     */
    public ToggleSetItemAction(ToggleTag tag, nu2 setState, int mode) {
        this.mode = mode;
        this.tag = tag;
        this.setState = setState;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        lz4 unit = lz4.a;
        ToggleTag toggleTag = this.tag;
        nu2 setState = this.setState;
        switch (mode) {
            case 0:
                // The state is read once for contains and again for the chosen helper, and
                // setValue stores whatever that helper returns; the value must be a Set or the
                // cast throws ClassCastException.
                setState.setValue(((Set) setState.getValue()).contains(toggleTag.id) ? t54.y((Set) setState.getValue(), toggleTag.id) : t54.B((Set) setState.getValue(), toggleTag.id));
                return unit;
            case 1:
                setState.setValue(((Set) setState.getValue()).contains(toggleTag.id) ? t54.y((Set) setState.getValue(), toggleTag.id) : t54.B((Set) setState.getValue(), toggleTag.id));
                return unit;
            case 2:
                setState.setValue(((Set) setState.getValue()).contains(toggleTag.id) ? t54.y((Set) setState.getValue(), toggleTag.id) : t54.B((Set) setState.getValue(), toggleTag.id));
                return unit;
            case 3:
                setState.setValue(((Set) setState.getValue()).contains(toggleTag.id) ? t54.y((Set) setState.getValue(), toggleTag.id) : t54.B((Set) setState.getValue(), toggleTag.id));
                return unit;
            default:
                setState.setValue(((Set) setState.getValue()).contains(toggleTag.id) ? t54.y((Set) setState.getValue(), toggleTag.id) : t54.B((Set) setState.getValue(), toggleTag.id));
                return unit;
        }
    }
}
