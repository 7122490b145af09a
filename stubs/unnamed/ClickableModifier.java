// Stands in for Glance's ActionModifier (GlanceModifier.clickable(action)): the action a click on the content runs.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ClickableModifier implements Modifier3 {
    public final GlanceAction action;

    public ClickableModifier(GlanceAction action) {
        this.action = action;
    }

    @Override
    public boolean any(Callback1 callback1) {
        return Boolean.TRUE.equals(callback1.invoke(this));
    }

    @Override
    public Object foldIn(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean isEmpty() {
        return false;
    }
}
