package unnamed;

/**
 * A slider's value-change handler under the minified name ac3: while the thumb moves, the drag flag is set and the drag
 * state takes the value.
 */
public class ac3 extends NodeLambda {
    public final nu2 isDragging;
    public final ba3 dragState;

    public ac3(nu2 isDragging, ba3 dragState, int kind) {
        super("ac3", isDragging, dragState, kind);
        this.isDragging = isDragging;
        this.dragState = dragState;
    }

    @Override
    public Object p(Object value) {
        isDragging.setValue(true);
        dragState.h(((Number) value).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
