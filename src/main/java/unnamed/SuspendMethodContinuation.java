package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * A continuation object used for suspend function calls.
 */
public final class SuspendMethodContinuation extends ContinuationImpl
{
	/**
	 * Saved hour bounds and step for a suspended saveTimeRange call.
	 */
	public int hourFrom;
	public int hourTo;
	public final UsageTracker tracker;

	public Object result;
	public int label;

	public SuspendMethodContinuation(UsageTracker usageTracker, Continuation continuation)
	{
		super(continuation);
		this.tracker = usageTracker;
	}

	/**
	 * Resumes saveTimeRange with zero hours; with the sign bit set the tracker is expected to use
	 * the saved fields instead.
	 */
	@Override
	public final Object invokeSuspend(Object obj)
	{
		this.result = obj;
		// the sign bit tells the tracker that this call is being resumed
		this.label |= Integer.MIN_VALUE;
		return this.tracker.saveTimeRange(0, 0, this);
	}
}
