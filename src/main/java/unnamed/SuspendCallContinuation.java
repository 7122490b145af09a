/*
 * Holds the resumed value and label of a suspended call to a SuspendFunction, and re-enters that
 * function when resumed. Both constructors set owner and suspendFunction to the same object. Both
 * resume paths store the value and set the label's sign bit before calling back in.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation extends ScopedJob
{
	public final SuspendFunction owner;

	public SuspendFunction saved;
	public SuspendFunction savedFunction;
	public CallContext savedContext;
	public CallScope savedScope;
	public Object savedValue;
	public CallState savedState;
	public CallHandle savedHandle;
	public int savedIndex;
	public Object result;
	public int label;
	public final SuspendFunction suspendFunction;

	public SuspendCallContinuation(SuspendFunction owner, Continuation continuation)
	{
		super(continuation);
		this.owner = owner;
		// Both forms hold the same owner function.
		this.suspendFunction = owner;
	}

	/**
	 * Same as the first constructor, but the parent is a ScopedJob instead of a Continuation.
	 */
	public SuspendCallContinuation(SuspendFunction suspendFunction, ScopedJob imlObject) {
		super(imlObject);
		this.suspendFunction = suspendFunction;
		this.owner = suspendFunction;
	}

	@Override
	public final Object resumeWith(Object obj)
	{
		this.result = obj;
		// the sign bit tells the owner that this call is being resumed
		this.label |= Integer.MIN_VALUE;
		// Passes this continuation so the owner can read result and label.
		return this.owner.invokeSuspend(this);
	}

	@Override
	public final Object invokeSuspend(Object p0) {
		this.result = p0;
		this.label |= Integer.MIN_VALUE;
		// Takes the same steps as resumeWith but re-enters through invoke, with five null
		// arguments and this continuation last.
		return this.suspendFunction.invoke(null, null, null, null, null, this);
	}
}
