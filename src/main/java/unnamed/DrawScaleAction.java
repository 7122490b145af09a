/*
 * A one-argument function whose behaviour is chosen by kind. Kind 0 runs a ci3 snapshot step and
 * then calls a on an ne2 queue for consecutive indices starting at offset. Kind 1 and other kinds
 * pass q34.j a size derived from offset. Each path returns lz4.a.
 */
package unnamed;

public final class DrawScaleAction implements og1 {
    public final int kind;
    public final int offset;

    public DrawScaleAction(int offset, int kind) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public final Object p(Object obj) {
        switch (this.kind) {
            case 0: {
                ne2 queue = (ne2) obj;
                xc4 snapshot = ci3.s();
                og1 observer = snapshot != null ? snapshot.e() : null;
                ci3.M(snapshot, ci3.D(snapshot), observer);
                int count = queue.a;
                // A count of -1 is treated as 2, so with offset 5 the queue receives a(5) and then
                // a(6).
                if (count == -1) {
                    count = 2;
                }
                for (int index = 0; index < count; index++) {
                    queue.a(this.offset + index);
                }
                return lz4.a;
            }
            // Kind 1 passes offset + 1, so offset 3 gives 4.0. The default kind passes offset +
            // 12, so offset 3 gives 15.0.
            case 1:
                q34.j((s34) obj, this.offset + 1.0F);
                return lz4.a;
            default:
                q34.j((s34) obj, 12.0F + this.offset);
                return lz4.a;
        }
    }

    /**
     * This constructor ignores owner and always builds the kind 0 action.
     */
    public DrawScaleAction(lf2 owner, int offset) {
        this.kind = 0;
        this.offset = offset;
    }

}
