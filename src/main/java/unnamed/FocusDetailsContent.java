/*
 * A three-argument composable body holding one focus's figures. On invoke it either runs and emits
 * the type's name, or skips to the group end, depending on the changed flags it is handed.
 */
package unnamed;

import com.valvizo.zenith.data.local.entity.FocusType;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The focus details that FocusUsageCard fades in under today's usage while a focus of the given type is active. Of
 * what it is given, only the type is a text (its name); usage, limit, action and expanded hold no text.
 */
public final class FocusDetailsContent implements Function3 {
    public final FocusType focusType;
    public final long usageMillis;
    public final long limitMillis;
    public final Callback1 onAction;
    public final boolean expanded;

    public FocusDetailsContent(FocusType focusType, long usageMillis, long limitMillis, Callback1 onAction, boolean expanded) {
        this.focusType = focusType;
        this.usageMillis = usageMillis;
        this.limitMillis = limitMillis;
        this.onAction = onAction;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The mask 17 keeps bits 0 and 4. With changed 16 the result is 16, so shouldExecute may
        // skip; with changed 0 or 17 the result differs from 16, and it is told to run.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // A null focusType emits no text at all instead of failing on name().
            if (this.focusType != null) {
                Composer.emitText(this.focusType.name());
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
