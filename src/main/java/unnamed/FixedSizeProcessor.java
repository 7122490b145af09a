package unnamed;

public final class FixedSizeProcessor extends SizeProcessor {
    /**
     * Shared default instance; its intrinsic height is always zero.
     */
    public static final FixedSizeProcessor DEFAULT_INSTANCE = new FixedSizeProcessor(0, 0, 3);

    @Override
    public final void maxIntrinsicHeight(ProcessorScope scope, ProcessorInput input, ResultSink sink, ProcessorState state, ProcessorOptions options) {
        sink.write(0);
    }

    public FixedSizeProcessor(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
