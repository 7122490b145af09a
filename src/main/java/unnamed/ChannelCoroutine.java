/*
 * Combines a coroutine job with a channel by forwarding its send, receive and iteration calls to
 * the wrapped AnimationFlowSource. Cancelling the job also closes that delegate with the cause,
 * normal completion closes it with no cause, and a failure the delegate does not take is passed to
 * the context's uncaught-exception handling.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ChannelCoroutine extends CoroutineBase implements JobHandle, ElementChannel {
    public final AnimationFlowSource delegate;

    public ChannelCoroutine(CoroutineContext coroutineContext, AnimationFlowSource animationFlowSource) {
        super(coroutineContext, true);
        this.delegate = animationFlowSource;
    }

    @Override
    public final Object sendElement(Continuation continuation, Object endTimestamp) {
        return this.delegate.sendElement(continuation, endTimestamp);
    }

    @Override
    public final Object offerElement(Object endTimestamp) {
        return this.delegate.offerElement(endTimestamp);
    }

    @Override
    public final void cancelWith(CancellationException cancellationException) {
        // The delegate is closed with the cause before the job itself is cancelled.
        this.delegate.closeWith(cancellationException, true);
        cancelJob(cancellationException);
    }

    @Override
    public final void cancel(CancellationException cancellationException) {
        // An already-cancelled job returns at once, so repeated calls do not close or cancel
        // twice; a null cause is replaced by a default exception built from cancellationMessage()
        // that refers to this job.
        if (isCancelled()) {
            return;
        }
        cancelWith(cancellationException == null ? new CancelledJobException(cancellationMessage(), null, this) : cancellationException);
    }

    @Override
    public final ObjectHolder getChildren() {
        return this.delegate.getChildren();
    }

    @Override
    public final ScaleObserver iterator() {
        AnimationFlowSource animationFlowSource = this.delegate;
        // getClass() is a null check on the delegate; each call builds a fresh iterator over it.
        animationFlowSource.getClass();
        return new ScaleObserver(animationFlowSource);
    }

    @Override
    public final Object awaitResult(BaseIconNode iconPath) {
        AnimationFlowSource animationFlowSource = this.delegate;
        animationFlowSource.getClass();
        return AnimationFlowSource.awaitResultFrom(animationFlowSource, iconPath);
    }

    @Override
    public final Object getResult() {
        return this.delegate.getResult();
    }

    @Override
    public final Object await(ReceiveCallback permissionRequirement) {
        AnimationFlowSource animationFlowSource = this.delegate;
        animationFlowSource.getClass();
        return AnimationFlowSource.awaitFrom(animationFlowSource, permissionRequirement);
    }

    @Override
    public final void handleCancelled(Throwable th, boolean endTimestamp) {
        // When closing the delegate with this throwable returns false and the flag is false, the
        // throwable goes to the context's uncaught-exception handling instead of being dropped.
        if (!this.delegate.closeWith(th, false) && !endTimestamp) {
            ScopeUtilsKt.handleUncaught(context, th);
        }
    }

    @Override
    public final void handleCompleted(Object obj) {
        // The result is cast to UnitValue, so completing with another type throws
        // ClassCastException before the delegate is closed with a null cause.
        UnitValue unitValue = (UnitValue) obj;
        this.delegate.closeChannel(null);
    }
}
