// Stands in for Glance's modifier elements (size, padding, fill): one element with its kind and dp values.
package unnamed;

import kotlin.jvm.functions.Function2;

public class WidgetModifier implements Modifier3 {
    public final String kind;
    public final float[] values;

    public WidgetModifier(String kind, float... values) {
        this.kind = kind;
        this.values = values;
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
