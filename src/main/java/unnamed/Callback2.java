package unnamed;

import kotlin.Unit;

/**
 * Callback receiving a ModelHost result.
 * Most holders call it as a two-argument function (invoke); draw nodes write onResult. Each name
 * hands on to the other, so a call by either reaches the one the implementer wrote.
 */
public interface Callback2 extends CallbackBase {
    default void onResult(ModelHost modelHost) {
        invoke(modelHost, Unit.INSTANCE);
    }

    @Override
    default Object invoke(Object first, Object second) {
        onResult((ModelHost) first);
        return Unit.INSTANCE;
    }
}
