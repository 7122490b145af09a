/*
 * invoke emits no content for any id; it only decides whether to skip its group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable slot bodies that AppUiHelpers keeps as ComposableContent (cardContent0, cardContent1); the id picks the
 * body. Nothing in the app reads these slots or tells what they show, so every body emits nothing
 * and only skips its group when the composer allows it.
 */
public class CardContentLambdas implements Function2 {
    public final int id;

    public CardContentLambdas(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changed = (Integer) obj2;
        // With changed 2 the composer is asked with 0 and false, and with 3 it is asked with 1 and
        // true; when it answers false, the group is skipped to its end.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
