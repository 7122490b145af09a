// Stand-in for the Compose compiler's restart lambda of a compose view's Content under a scrambled name: it runs
// the view's Content again with the same changed flags (forced).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class UpdateLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object owner;

    public UpdateLambda(int changed, int kind, Object owner) {
        this.changed = changed;
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * The flags are passed on as changed | 1 without going through UiValues.updateChangedFlags,
     * which Compose's generated restart lambdas apply to them.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        ((ComposeViewBase) this.owner).Content(this.changed | 1, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
