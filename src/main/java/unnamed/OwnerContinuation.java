/*
 * Carries a suspended call back into owner.a: t records the value it is resumed with, then
 * re-enters owner.a, passing this object as the second argument.
 */
package unnamed;

public final class OwnerContinuation extends ih0 {
    public final hx owner;
    public Object result;
    public int label;
    public Object[] spilledLocals;
    public int index;
    public int count;
    public uo3 scope;

    public OwnerContinuation(hx owner, ih0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object value) {
        this.result = value;
        // marks the continuation as resumed before re-entering the owner
        this.label |= 0x80000000;
        return this.owner.a(null, this);
    }
}
