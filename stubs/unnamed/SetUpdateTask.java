// Stand-in for the suspend lambda CoroutineLauncher launches, which its file calls SetUpdateJob (the app's
// SetUpdateJob.kt is another thing under that name: an object whose update is this job's body, typed for Compose's
// own MutableState): the schedule callbacks load, then the consumer gets the state's value as read after that.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SetUpdateTask implements Function2<Object, Continuation<? super Unit>, Object> {
    private final Object callbacks;
    private final Function1 consumer;
    private final MutableState source;

    public SetUpdateTask(Object callbacks, Function1 consumer, MutableState source, Continuation completion, int mode) {
        this.callbacks = callbacks;
        this.consumer = consumer;
        this.source = source;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        ((ScheduleCallbacks) callbacks).load();
        consumer.invoke(source.getValue());
        return Unit.INSTANCE;
    }
}
