package unnamed;

import com.valvizo.zenith.data.remote.model.GitHubRelease;

import kotlin.jvm.functions.Function3;

/**
 * A release's card in the release list: its name (the tag when it has none), its publication date and its notes;
 * the card is at least minHeight high, and its two actions are the callers' (open the release, show all).
 */
public final class ReleaseCardContent implements Function3 {
    public final GitHubRelease release;
    public final float minHeight;
    public final Supplier onOpen;
    public final Supplier onAction;
    public final ColorProvider containerColor;

    public ReleaseCardContent(GitHubRelease release, float minHeight, Supplier onOpen, Supplier onAction, ColorProvider containerColor) {
        this.release = release;
        this.minHeight = minHeight;
        this.onOpen = onOpen;
        this.onAction = onAction;
        this.containerColor = containerColor;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            GitHubRelease release = this.release;
            TextComposable.text(release.name.isEmpty() ? release.tagName : release.name);
            if (release.getPublishedAt() != null) {
                TextComposable.text(release.getPublishedAt().substring(0, Math.min(10, release.getPublishedAt().length())));
            }
            TextComposable.text(release.body);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
