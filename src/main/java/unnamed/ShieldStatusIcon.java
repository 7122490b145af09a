/*
 * Adapts SelectionListContent to a Function3 content slot. The content is built once in the
 * constructor, and each invoke forwards scope, composer and changed untouched. Every recomposition
 * therefore reuses the same options and states.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * The shield settings' refresh-period dropdown (its field and the period options) under the name
 * ShieldSettingsContent builds it by: SelectionListContent of the same variant over the options, the period state
 * and the expanded state.
 */
public final class ShieldStatusIcon implements Function3 {
    public final SelectionListContent content;

    public ShieldStatusIcon(List options, IntValueState selected, MutableValueState expanded, int variant) {
        // The expanded holder must also be a MutableState; otherwise the cast fails here, at
        // construction.
        this.content = new SelectionListContent(options, selected, (MutableState) expanded, variant);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
