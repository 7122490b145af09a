/*
 * Holds the state of a suspended ChunkedReader.readChunk call. Its fields keep the call's locals,
 * and invokeSuspend records the resumed result, then re-enters readChunk with this object, passing
 * null and zero for the other arguments.
 */
package unnamed;

public final class ChunkedReadContinuation extends ScopedJob {
    public CharSequence text;
    public Object rollBack;
    public ReadBuffer buffer;
    public long position;
    public Object result;
    public int label;
    public final ChunkedReader owner;

    public ChunkedReadContinuation(ChunkedReader chunkedReader, ScopedJob scopedJob) {
        super(scopedJob);
        this.owner = chunkedReader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets the sign bit and keeps the low bits, which name the
        // resume point.
        this.label |= Integer.MIN_VALUE;
        return ChunkedReader.readChunk(this.owner, null, 0L, null, this);
    }
}
