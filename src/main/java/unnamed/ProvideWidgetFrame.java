/*
 * Resumes a widget's provideWidget: invokeSuspend stores the result, sets the label's sign bit and
 * calls provideWidget again with this frame as its continuation.
 */
package unnamed;

import kotlin.Unit;

/**
 * Continuation frame of a widget's provideWidget: holds the resume label and result, and resumes
 * the widget's provideWidget with itself.
 */
public final class ProvideWidgetFrame extends ContinuationFrame {
    public Object result;
    public int label;
    public final BaseWidget widget;

    public ProvideWidgetFrame(BaseWidget widget, ContinuationFrame completion) {
        super(completion);
        this.widget = widget;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells provideWidget that this is a resumed call.
        this.label = this.label | Integer.MIN_VALUE;
        // For example, label 2 becomes -2147483646 after the OR, and a second OR leaves it
        // unchanged.
        widget.provideWidget(null, null, this);
        return Unit.INSTANCE;
    }
}
