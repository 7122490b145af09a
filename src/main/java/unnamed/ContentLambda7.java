/*
 * Stores every argument of a TintedSurface call and replays that call whenever it is invoked with
 * a composer, so the same surface can be composed again later with identical inputs.
 */
package unnamed;

public final class ContentLambda7 implements Callback2 {
    public final long startOffset;
    public final Modifier2 modifier;
    public final long endOffset;
    public final Callback3 scopedContent;
    public final Callback2 content;
    public final ActionHost action;
    public final int changedFlags;


    public ContentLambda7(
                          Modifier2 modifier,
                          long startOffset,
                          long endOffset,
                          Callback3 callback3,
                          Callback2 contentComposable,
                          ActionHost action,
                          int changedFlags) {
        this.modifier = modifier;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.scopedContent = callback3;
        this.content = contentComposable;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object left, Object right) {
        // The first argument must be the composer. Calling getClass on the second argument throws
        // if that argument is null.
        UiComposer $composer = (UiComposer) left;
        ((Integer) right).getClass();
        // changedFlags is ORed with 1 before updateChangedFlags, so the replay always has the
        // lowest bit set.
        BaseCalendarUiState.TintedSurface(modifier, startOffset, endOffset, scopedContent, content, action, $composer, ColorInterpolator.updateChangedFlags(changedFlags | 1));
        return UnitValue.INSTANCE;
    }
}
