package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for a layout's empty placement block (a layout with nothing to place) under the name EmptyPlacement; the int says which layout made it. */
public class EmptyPlacement implements Function1 {
    public final int kind;

    public EmptyPlacement(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
