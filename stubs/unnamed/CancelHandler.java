// Stand-in for kotlinx.coroutines' internal CancelHandler: what a cancellable continuation runs when it is cancelled.
// As in kotlinx (a (Throwable?) -> Unit on the JVM), it is the function invokeOnCancellation takes.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface CancelHandler extends Function1 {
    void invoke(Throwable cause);

    @Override
    default Object invoke(Object cause) {
        invoke((Throwable) cause);
        return Unit.INSTANCE;
    }
}
