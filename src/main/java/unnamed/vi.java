/*
 * Draws a back button whose tap runs onNavigateBack and whose content carries the description
 * "Back".
 */
package unnamed;

/**
 * The header's back button (sl3.animatedHeader shows it on sub screens; kind 3): an icon button whose click is
 * onNavigateBack, its arrow described as "Back".
 */
public final class vi implements sg1, tg1, ug1 {
    public final dg1 onNavigateBack;
    public final int kind;

    public vi(dg1 onNavigateBack, int kind) {
        this.onNavigateBack = onNavigateBack;
        this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object changed) {
        Composer.onTap(this.onNavigateBack, null, () -> Composer.describe("Back"));
        return lz4.a;
    }

    @Override
    public Object n(Object scope, Object composer, Object changed) {
        // The scoped and two-value entry points pass over their extra arguments and draw the same
        // button through o, so every host slot gets the same result.
        return o(composer, changed);
    }

    @Override
    public Object x(Object scope, Object value, Object composer, Object changed) {
        return o(composer, changed);
    }
}
