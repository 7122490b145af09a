/*
 * Composes the update sheet's body: unless the composer lets this group be skipped, it reads the
 * current container colour and passes the release, colour, screen height and two wrapped actions
 * to StringResources.updateSheetContent.
 */
package unnamed;

import com.valvizo.zenith.data.remote.model.GitHubRelease;

import kotlin.jvm.functions.Function3;

/**
 * The content of the update sheet (ReleaseNotesLambda's card): StringResources.updateSheetContent with the release,
 * the animated container colour, the screen height the sheet is capped to, and the callers' two actions (hide the
 * sheet, update).
 */
public final class ReleaseCardContent implements Function3 {
    public final GitHubRelease release;
    public final float screenHeight;
    public final Supplier onDismiss;
    public final Supplier onUpdate;
    public final ColorProvider containerColor;

    public ReleaseCardContent(GitHubRelease release, float screenHeight, Supplier onDismiss, Supplier onUpdate, ColorProvider containerColor) {
        this.release = release;
        this.screenHeight = screenHeight;
        this.onDismiss = onDismiss;
        this.onUpdate = onUpdate;
        this.containerColor = containerColor;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bit 1 of changed and the test (changed & 17) != 16 decide: changed 16 gives 0 and false,
        // so the composer may skip; 17 gives 1 and true.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // The suppliers go into local variables so the anonymous NoArgFunction classes below
            // can capture them.
            Supplier dismiss = this.onDismiss;
            Supplier update = this.onUpdate;
            // The colour is read at each run, not at construction, so the sheet follows the
            // colour's current value.
            StringResources.updateSheetContent(this.release, ((ColorStates) this.containerColor.getValue()).value, this.screenHeight,
                    new NoArgFunction() {
                        @Override
                        public Object invoke() {
                            return dismiss.invoke();
                        }
                    },
                    new NoArgFunction() {
                        @Override
                        public Object invoke() {
                            return update.invoke();
                        }
                    }, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
