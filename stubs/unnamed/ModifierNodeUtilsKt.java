// Stand-in for Compose node helpers and a composable body under a scrambled name: readLocal is
// CompositionLocalConsumerModifierNode.currentValueOf (the value the running composition gives the local, else its
// default); content runs a composable body as the toolkit stand-in runs one.
package unnamed;

public final class ModifierNodeUtilsKt {
    private ModifierNodeUtilsKt() {
    }

    /**
     * The node argument is never read, so an unattached node still gets a value, where Compose's
     * currentValueOf throws for a node that is not attached.
     */
    public static Object readLocal(Object node, Object local) {
        Composer composer = Composer.current();
        if (composer != null) {
            return composer.consume(local);
        }
        return local instanceof LocalKey ? ((LocalKey) local).defaultValue(null) : null;
    }

    public static void content(Object... args) {
        Composer.compose(args);
    }

    /**
     * The suspend function SuspendContinuation resumes. Nothing in the tree says what its scope and owner hold
     * (both are memberless), so there is nothing to collect and it completes at once.
     */
    public static Object resumeCollect(ScopeHandle scope, Owner9 owner, kotlin.coroutines.Continuation continuation) {
        return UnitValue.INSTANCE;
    }

    /** The screen ComposeLambda4 kind 2 shows for a modifier state: it has no body here; it shows nothing. */
    public static void ModifierContent(ModifierState state, PaddingValues contentPadding, Composer composer, int changed) {
    }
}
