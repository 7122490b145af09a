/*
 * Stores every argument of a single rowContent call on `title` and repeats that call whenever the
 * lambda is invoked with a composer. The second invoke argument is ignored. The stored integers
 * are passed on as flag words, not as layout values.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeRowLambda implements Function2 {
    public final Icon title;
    public final String subtitle;
    public final Function2 border;
    public final boolean leading;
    public final boolean trailing;
    public final CoroutineErrors prefix;
    public final ComposeLambdaShape suffix;
    public final boolean action;
    public final Function2 typography;
    public final Function2 modifier;
    public final Function2 paddingValues;
    public final Function2 content;
    public final Function2 elevation;
    public final Shape2 clip;
    public final PaddingValues padding;
    public final ComposableLambda bodyText;
    public final int supportingText;
    public final int trailingContent;
    public final int shape;

    public ComposeRowLambda(Icon title, String subtitle, Function2 border, boolean leading, boolean trailing, CoroutineErrors prefix, ComposeLambdaShape suffix, boolean action, Function2 typography, Function2 modifier, Function2 paddingValues, Function2 content, Function2 elevation, Shape2 clip, PaddingValues padding, ComposableLambda bodyText, int supportingText, int trailingContent, int shape) {
        this.title = title;
        this.subtitle = subtitle;
        this.border = border;
        this.leading = leading;
        this.trailing = trailing;
        this.prefix = prefix;
        this.suffix = suffix;
        this.action = action;
        this.typography = typography;
        this.modifier = modifier;
        this.paddingValues = paddingValues;
        this.content = content;
        this.elevation = elevation;
        this.clip = clip;
        this.padding = padding;
        this.bodyText = bodyText;
        this.supportingText = supportingText;
        this.trailingContent = trailingContent;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        // Sets bit 1 of the first flag word before resolving it. This is the same bit other bodies
        // here pass first to shouldExecute to force execution. The second flag word is resolved
        // unchanged.
        int i = ColorInterpolator.resolveFlags((this.supportingText | 1));
        int i1 = ColorInterpolator.resolveFlags(this.trailingContent);
        // Passes the stored fields in their fixed order, together with the composer and the two
        // resolved flag words.
        this.title.rowContent(this.subtitle, this.border, this.leading, this.trailing, this.prefix, this.suffix, this.action, this.typography, this.modifier, this.paddingValues, this.content, this.elevation, this.clip, this.padding, this.bodyText, $composer, i, i1, this.shape);
        return Unit.INSTANCE;
    }
}
