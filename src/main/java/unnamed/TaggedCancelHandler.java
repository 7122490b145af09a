/*
 * A cancel handler whose action depends on kind. Kind 0 cancels a ScheduledFuture without
 * interrupting it, kind 1 passes the cause to a Callback1, and any other kind disposes a
 * DisposableHandle. toString names each form, and ExecutorDispatcher uses kind 0.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import kotlinx.coroutines.DisposableHandle;

public final class TaggedCancelHandler implements CancelHandler
{
	public final int kind;
	public final Object target;

	public TaggedCancelHandler(int kind, Object target)
	{
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void invoke(Throwable cause)
	{
		// The target is cast by kind, so a target that does not match its kind throws
		// ClassCastException.
		switch (this.kind)
		{
			case 0:
				((ScheduledFuture) this.target).cancel(false);
				return;
			case 1:
				((Callback1) this.target).invoke(cause);
				return;
			default:
				((DisposableHandle) this.target).dispose();
		}
	}

	@Override
	public final String toString()
	{
		switch (this.kind)
		{
			case 0:
				return "CancelFutureOnCancel[" + ((ScheduledFuture) this.target) + "]";
			case 1:
				Object obj = this.target;
				// Shows the callback's simple class name with the identity hash of this handler,
				// not of the callback.
				return "CancelHandler.UserSupplied[" + ((Callback1) obj).getClass().getSimpleName() + "@" + OverlayManager.identityHash(this) + "]";
			default:
				return "DisposeOnCancel[" + ((DisposableHandle) this.target) + "]";
		}
	}
}
