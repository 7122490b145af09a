package unnamed;

import com.valvizo.zenith.data.remote.model.GitHubRelease;

import kotlin.jvm.functions.Function2;

/**
 * A release under its own theme: its name (the tag when it has none) and its notes, on the neutral card colour when
 * showDetails is set and the neutral variant otherwise.
 */
public final class ReleaseThemedBody implements Function2 {
    public final boolean showDetails;
    public final GitHubRelease release;

    public ReleaseThemedBody(boolean showDetails, GitHubRelease release) {
        this.showDetails = showDetails;
        this.release = release;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ColorSchemeBuilder colors = ((ThemeValues) composer.consume(ContentColorLocals.THEME_VALUES)).colors;
            long cardColor = showDetails ? colors.neutral : colors.neutralVariant;
            TextComposable.text(release.name.isEmpty() ? release.tagName : release.name);
            StringResources.markdownBody(release.body, cardColor, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
