/*
 * A suspend-function state object that keeps spilled locals in its fields. When resumed through t,
 * it stores the result, sets the sign bit of label and calls owner.g again with itself.
 */
package unnamed;

import java.io.Serializable;

public final class SuspendingContinuation2 extends ScopedJob {
    public Object spillObject;
    public Serializable spillSerializable;
    public int spillInt;
    public final kf3 owner;
    public Object result;
    public int label;

    public SuspendingContinuation2(kf3 owner, ScopedJob completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.g(null, null, this);
    }
}
