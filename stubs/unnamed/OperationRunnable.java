package unnamed;

import androidx.work.Operation;
import kotlin.jvm.functions.Function0;

/** Stand-in for WorkManager's launchOperation runnable under the scrambled name OperationRunnable: runs the block in a traced section and reports success or failure to the state and the future. */
public final class OperationRunnable implements Runnable {
    public final OperationTracer tracer;
    public final String label;
    public final Function0 block;
    public final StateLiveData state;
    public final FutureCompleter completer;

    public OperationRunnable(OperationTracer tracer, String label, Function0 block, StateLiveData state, FutureCompleter completer) {
        this.tracer = tracer;
        this.label = label;
        this.block = block;
        this.state = state;
        this.completer = completer;
    }

    @Override
    public void run() {
        boolean traced = tracer.isEnabled();
        if (traced) {
            tracer.beginSection(label);
        }
        try {
            block.invoke();
            state.postValue(Operation.SUCCESS);
            completer.set(Operation.SUCCESS);
        } catch (Throwable t) {
            state.postValue(new Operation.State.FAILURE(t));
            completer.setException(t);
        } finally {
            if (traced) {
                tracer.endSection();
            }
        }
    }
}
