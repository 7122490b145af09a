/*
 * Composes a release's tag name as text with symmetric padding values 12 and 4, unless the
 * composer lets this group be skipped.
 */
package unnamed;

import com.valvizo.zenith.data.remote.model.GitHubRelease;
import kotlin.jvm.functions.Function2;

/** The tag pill of a release-notes card (ComposeScreenLambda kind 20): the release's tag. */
public final class ReleaseTagContent implements Function2 {
    public final int kind;
    public final GitHubRelease release;

    public ReleaseTagContent(int kind, GitHubRelease release) {
        this.kind = kind;
        this.release = release;
    }

    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // Flags 2 gives 0 and false, letting the composer skip; flags 3 gives 1 and true.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextComposable.text(this.release.tagName, ComposeHelpers.paddingSymmetric(BaseModifier.INSTANCE, 12.0F, 4.0F, 0),
                    composer);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
