// Stand-in for kotlinx.coroutines' Delay as a dispatcher implements it from Java: the kotlinx interface, with delay
// handed on to its default (which schedules the resume through scheduleResumeAfterDelay).
package unnamed;

import kotlin.coroutines.Continuation;

public interface Delay extends kotlinx.coroutines.Delay {
    @Override
    default Object delay(long time, Continuation continuation) {
        return kotlinx.coroutines.Delay.DefaultImpls.delay(this, time, continuation);
    }
}
