package unnamed;

/**
 * Stand-in for the toolkit's size processor base (FixedSizeProcessor's): made with three ints, answers an intrinsic
 * height query by writing to the sink it is given. The base writes nothing.
 */
public abstract class SizeProcessor {
    public final int first;
    public final int second;
    public final int third;

    public SizeProcessor(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public void maxIntrinsicHeight(ProcessorScope scope, ProcessorInput input, ResultSink sink, ProcessorState state, ProcessorOptions options) {
    }
}
