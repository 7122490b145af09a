package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stand-in for navigation-compose's dialog dismiss action under the scrambled name NavigatorAction: kind 10 dismisses the entry from its dialog navigator. */
public final class NavigatorAction implements Function0<Unit> {
    public final int kind;
    public final Object navigator;
    public final Object entry;

    public NavigatorAction(int kind, Object navigator, Object entry) {
        this.kind = kind;
        this.navigator = navigator;
        this.entry = entry;
    }

    @Override
    public Unit invoke() {
        if (kind == 10) {
            ((DialogNavigator) navigator).dismiss((BackStackEntry) entry);
        }
        return Unit.INSTANCE;
    }
}
