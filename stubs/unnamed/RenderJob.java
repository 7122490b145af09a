// Stand-in for the job a presentation factory (ComposeRenderer's last kind, a four-argument function) builds from
// its render scope, context, theme and options: a library piece under a scrambled name. Nothing in the tree calls
// it beyond building it, so it keeps what it was built from.
package unnamed;

import android.content.Context;

public final class RenderJob {
    public final RenderScope renderScope;
    public final Context context;
    public final Theme theme;
    public final Options options;

    public RenderJob(RenderScope renderScope, Context context, Theme theme, Options options) {
        this.renderScope = renderScope;
        this.context = context;
        this.theme = theme;
        this.options = options;
    }
}
