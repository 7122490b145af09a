/*
 * Adds one batch of list entries to a scope builder when invoked. The count is the captured list's
 * size, a factory wraps the same list, and a ThemeListItem renders each entry from the captured
 * flag, alignment, spacing, label and content callback.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentLambda8 implements Function1 {
    public final List items;
    public final boolean enabled;
    public final Alignment alignment;
    public final float spacing;
    public final String label;
    public final Function1 content;

    public ContentLambda8(List items, boolean enabled, Alignment alignment, float spacing, String label, Function1 content) {
        this.items = items;
        this.enabled = enabled;
        this.alignment = alignment;
        this.spacing = spacing;
        this.label = label;
        this.content = content;
    }

    @Override
    public final Object invoke(Object itemsParam) {
        ScopeBuilder scopeBuilder = (ScopeBuilder) itemsParam;
        scopeBuilder.getClass();
        List items = this.items;
        int size = items.size();
        ItemsFactory itemsFactory = new ItemsFactory(13, items);
        // The alignment and content are cast to ThemeColors and Func1 here, so a wrong runtime
        // type fails with ClassCastException when invoked, not when constructed.
        ThemeListItem themeListItem = new ThemeListItem(items, enabled, (ThemeColors) alignment, this.spacing, label, (Func1) content);
        scopeBuilder.addItems(size, null, itemsFactory, new ActionHost(802480018, true, themeListItem));
        return Unit.INSTANCE;
    }
}
