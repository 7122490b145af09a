/*
 * Continuation for fl0.a. t stores the resumed result, sets label's sign bit, and calls a again
 * with itself so a can resume using fields L$0 to L$4.
 */
package unnamed;

public final class LayoutSuspendLambda extends ih0 {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public cp3 L$3;
    public yl0 L$4;
    public Object result;
    public int label;
    public final fl0 this$0;

    public LayoutSuspendLambda(fl0 outer, ih0 completion) {
        super(completion);
        this.this$0 = outer;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.a(null, this);
    }
}
