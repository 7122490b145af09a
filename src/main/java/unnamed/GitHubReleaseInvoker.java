/*
 * Stores the arguments of one updateSheetContent call so the call can be replayed later as a
 * two-argument function. invoke casts its first argument to ComposeContext, ignores the second,
 * and passes the stored release, id, progress and both callbacks through unchanged.
 */
package unnamed;

import com.valvizo.zenith.data.remote.model.GitHubRelease;

public final class GitHubReleaseInvoker
        implements TwoArgFunction {
    public final GitHubRelease release;
    public final long releaseId;
    public final float progress;
    public final NoArgFunction onStart;
    public final NoArgFunction onFinish;
    public final int flags;

    public GitHubReleaseInvoker(GitHubRelease gitHubRelease, long l, float f, NoArgFunction function0, NoArgFunction function02, int n) {
        this.release = gitHubRelease;
        this.releaseId = l;
        this.progress = f;
        this.onStart = function0;
        this.onFinish = function02;
        this.flags = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposeContext composer = (ComposeContext) object;
        // Bit 1 is forced on before the flags are adjusted, e.g. stored flags 4 become 5 before
        // updateChangedFlags runs.
        int n = RecomposeFlags.updateChangedFlags(this.flags | 1);
        StringResources.updateSheetContent(this.release, this.releaseId, this.progress, this.onStart, this.onFinish, composer, n);
        return VoidResult.INSTANCE;
    }
}
