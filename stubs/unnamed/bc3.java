package unnamed;

/**
 * A slider's change-finished handler under the minified name bc3: the dragged value goes to onValueChange (whole ms
 * for the duration row, kind 1; the float for the value row, kind 0) and the drag flag is cleared. The animatable
 * follows through its effect, which does not run here.
 */
public class bc3 extends NodeLambda {
    public final og1 onValueChange;
    public final ba3 dragState;
    public final nu2 isDragging;
    public final int kind;

    public bc3(Object scope, Object animatable, og1 onValueChange, ba3 dragState, nu2 isDragging, int kind) {
        super("bc3", scope, animatable, onValueChange, dragState, isDragging, kind);
        this.onValueChange = onValueChange;
        this.dragState = dragState;
        this.isDragging = isDragging;
        this.kind = kind;
    }

    @Override
    public Object a() {
        float value = dragState.g();
        onValueChange.p(kind == 1 ? (Object) (long) value : (Object) value);
        isDragging.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
