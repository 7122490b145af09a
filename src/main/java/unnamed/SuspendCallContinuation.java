package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation that hands control back to its owner's suspend body, carrying the resumed value and
 * step.
 */
public final class SuspendCallContinuation extends Continuation
{
	public final SuspendFunction owner;

	public SuspendFunction saved;
	public Object result;
	public int label;

	public SuspendCallContinuation(SuspendFunction owner, Continuation continuation)
	{
		super(continuation);
		this.owner = owner;
	}

	/**
	 * Setting the sign bit keeps the lower bits of label, so the owner can tell a resume from a
	 * first call and still read its step.
	 */
	@Override
	public final Object resumeWith(Object obj)
	{
		this.result = obj;
		// the sign bit tells the owner that this call is being resumed
		this.label |= Integer.MIN_VALUE;
		return this.owner.invokeSuspend(this);
	}
}
