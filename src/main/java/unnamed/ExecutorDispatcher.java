/*
 * Adapts a plain Executor into a coroutine dispatcher with delay support. dispatch hands tasks to
 * the executor. Timed work uses the executor's own scheduler when it is a
 * ScheduledExecutorService, and otherwise falls back to DefaultExecutor. Any rejection is first
 * reported through NodeUtilsKt.cancelOnRejection before a fallback runs the work. Equality and
 * hashing go by the identity of the wrapped executor, and close shuts it down only if it is an
 * ExecutorService.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.DefaultExecutor;
import kotlinx.coroutines.DisposableHandle;

public final class ExecutorDispatcher extends DispatcherBase implements Delay
{
	public final Executor executor;

	public ExecutorDispatcher(Executor executor)
	{
		this.executor = executor;
		Method method = ExecutorReflection.setRemoveOnCancelPolicyMethod;
		try
		{
			ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = null;
			// Only a ScheduledThreadPoolExecutor gets the remove-on-cancel policy, set
			// reflectively so cancelled delayed tasks leave its queue at once. If the method is
			// absent or the call throws, construction goes on unchanged.
			if (executor instanceof ScheduledThreadPoolExecutor)
			{
				scheduledThreadPoolExecutor = (ScheduledThreadPoolExecutor) executor;
			}
			if (scheduledThreadPoolExecutor != null)
			{
				Method policyMethod = ExecutorReflection.setRemoveOnCancelPolicyMethod;
				if (policyMethod != null)
				{
					policyMethod.invoke(scheduledThreadPoolExecutor, Boolean.TRUE);
				}
			}
		} catch (Throwable ignored)
		{
			// setting the policy is best effort; failures are ignored
		}
	}

	@Override
	public final DisposableHandle invokeOnTimeout(long timeMillis, Runnable runnable, CoroutineContext context)
	{
		Executor executor = this.executor;
		ScheduledExecutorService scheduledExecutorService = null;
		if (executor instanceof ScheduledExecutorService)
		{
			scheduledExecutorService = (ScheduledExecutorService) executor;
		}
		ScheduledFuture scheduledFuture = null;
		if (scheduledExecutorService != null)
		{
			try
			{
				// If the executor rejects the task, scheduledFuture stays null, so after the
				// rejection is reported control falls through to DefaultExecutor.
				scheduledFuture = scheduledExecutorService.schedule(runnable, timeMillis, TimeUnit.MILLISECONDS);
			} catch (RejectedExecutionException e)
			{
				NodeUtilsKt.cancelOnRejection(context, ThemeAccess.rejectedException("The task was rejected", e));
			}
		}
		if (scheduledFuture != null)
		{
			// A task scheduled on this executor gets a handle wrapping its future; every other
			// path returns DefaultExecutor's handle.
			return new ScheduledFutureHandle(scheduledFuture);
		}
		return DefaultExecutor.INSTANCE.invokeOnTimeout(timeMillis, runnable, context);
	}

	@Override
	public final void dispatch(CoroutineContext context, Runnable runnable)
	{
		try
		{
			this.executor.execute(runnable);
		} catch (RejectedExecutionException e)
		{
			// After the rejection is reported, the runnable still runs on FallbackDispatcher, so
			// the task is not dropped.
			NodeUtilsKt.cancelOnRejection(context, ThemeAccess.rejectedException("The task was rejected", e));
			DefaultDispatcher defaultDispatcher = Dispatchers.Default;
			FallbackDispatcher.INSTANCE.dispatch(context, runnable);
		}
	}

	@Override
	public final void close()
	{
		Executor executor = this.executor;
		ExecutorService executorService = null;
		if (executor instanceof ExecutorService)
		{
			executorService = (ExecutorService) executor;
		}
		if (executorService != null)
		{
			// shutdown stops new submissions but lets queued tasks finish; executors that are not
			// ExecutorService instances are left running.
			executorService.shutdown();
		}
	}

	@Override
	public final boolean equals(Object obj)
	{
		// Compares executors by reference, so two dispatchers over the same executor are equal;
		// hashCode uses identityHashCode to stay consistent with this.
		return (obj instanceof ExecutorDispatcher) && ((ExecutorDispatcher) obj).executor == this.executor;
	}

	@Override
	public final int hashCode()
	{
		return System.identityHashCode(this.executor);
	}

	@Override
	public final void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation)
	{
		Executor executor = this.executor;
		ScheduledExecutorService scheduledExecutorService = null;
		if (executor instanceof ScheduledExecutorService)
		{
			scheduledExecutorService = (ScheduledExecutorService) executor;
		}
		ScheduledFuture scheduledFuture = null;
		if (scheduledExecutorService != null)
		{
			// The delayed task is built up front, and the continuation's context is read before
			// scheduling so it is at hand if the schedule call is rejected.
			ResumeRunnable task = new ResumeRunnable(5, this, continuation);
			CoroutineContext coroutineContext = continuation.getContext();
			try
			{
				scheduledFuture = scheduledExecutorService.schedule(task, timeMillis, TimeUnit.MILLISECONDS);
			} catch (RejectedExecutionException e)
			{
				NodeUtilsKt.cancelOnRejection(coroutineContext, ThemeAccess.rejectedException("The task was rejected", e));
			}
		}
		if (scheduledFuture != null)
		{
			// Kind 0 makes cancelling the continuation call cancel(false) on the future, so a
			// pending resume never fires and a running one is not interrupted.
			continuation.invokeOnCancellation(new TaggedCancelHandler(0, scheduledFuture));
		} else
		{
			// Reached when the executor cannot schedule or rejected the task.
			DefaultExecutor.INSTANCE.scheduleResumeAfterDelay(timeMillis, continuation);
		}
	}

	@Override
	public final String toString()
	{
		return this.executor.toString();
	}
}
