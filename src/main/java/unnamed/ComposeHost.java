/*
 * Hosts a composable content lambda inside a view. setContent stores the lambda in observable
 * state and raises shouldCreateComposition, and Content reads that state on every recomposition
 * and invokes the lambda when one is set. Because the lambda lives in state, replacing it causes a
 * recomposition rather than a new composition. The flag is also what
 * getShouldCreateCompositionOnAttachedToWindow reports, so a host that never had content set does
 * not compose when attached.
 */
package unnamed;

import android.content.ContextWrapper;
import kotlin.jvm.functions.Function2;

public final class ComposeHost extends ComposeViewBase {
    public boolean shouldCreateComposition;
    public final StateBox contentState = UsageComposables.createMutableState(null);

    public ComposeHost(ContextWrapper wrapper) {
        super(wrapper);
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {}

    public final void setContent(Function2 content) {
        this.shouldCreateComposition = true;
        this.contentState.setValue(content);
        // A composition is built right away only if the view is already attached or already has a
        // compose context; otherwise the raised flag lets attachment build it later.
        if (isAttachedToWindow() || getComposeViewContext$ui() != null) {
            ensureComposition();
        }
    }

    @Override
    public final void Content(int $changed, Composer $composer) {
        $composer.startRestartGroup(420213850);
        // The changed flag for this host is merged with the caller's bits, so the body is skipped
        // only when neither the host nor the caller marks it as changed.
        int $dirty = ($composer.changed(this) ? 4 : 2) | $changed;
        if (!$composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            $composer.skipToGroupEnd();
        } else {
            Function2 content = (Function2) this.contentState.getValue();
            // Before setContent runs the state holds null, and an empty group is emitted in place
            // of the content.
            if (content == null) {
                $composer.startReplaceGroup(-1238823553);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(98585282);
                content.invoke($composer, 0);
                $composer.end(false);
            }
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a restart block carrying the same changed bits, so this body can be re-run
            // on its own when the state it read changes.
            endRestartGroup.block = new UpdateLambda($changed, 3, this);
        }
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeHost.class.getName();
    }
}
