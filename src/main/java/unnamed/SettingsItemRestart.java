package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AppUiHelpers.SettingsItem: when its scope is invalidated the composer calls it
 * again with the same arguments.
 */
public final class SettingsItemRestart implements Function2 {
    public final SelectionManagerRef manager;
    public final AlignmentRef alignment;
    public final ComposableContent content;
    public final int changed;

    public SettingsItemRestart(SelectionManagerRef manager, AlignmentRef alignment, ComposableContent content, int changed, int unused) {
        this.manager = manager;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        AppUiHelpers.SettingsItem(manager, alignment, content, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
