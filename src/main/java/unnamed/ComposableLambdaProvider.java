/*
 * Builds a clickable or toggleable modifier as a three-argument composable lambda. invoke gets a
 * modifier, a composer and a changed-flags number. It takes the remembered interaction source, or
 * makes one when none is remembered, and applies the stored indication to that source. It then
 * chains on a click or toggle element that carries the stored checked, enabled and role values.
 * The kind field picks the branch and also decides what the stored action is cast to: kind 0 needs
 * a Supplier action, and any other kind needs a Callback1 action.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposableLambdaProvider implements Function3 {
    public final int kind;
    public final IndicationFactory indication;
    public final boolean checked;
    public final boolean enabled;
    public final SemanticsRole role;
    public final RenderCallback action;

    public ComposableLambdaProvider(IndicationFactory indication, boolean checked, boolean enabled, SemanticsRole role, RenderCallback action, int kind) {
        this.kind = kind;
        this.indication = indication;
        this.checked = checked;
        this.enabled = enabled;
        this.role = role;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        RenderCallback action = this.action;
        IndicationFactory indication = this.indication;
        Dp dp = Dp.INSTANCE;
        EmptyMarker emptyMarker = ComposerKeys.EMPTY;
        switch (kind) {
            case 0: {
                Modifier2 modifier = (Modifier2) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // The replace group opened here must be closed by composer.end(false) before the
                // method returns; both branches open it with the same key.
                composer.startReplaceGroup(-1525724089);
                Object remembered = composer.rememberedValue();
                // The remembered slot is compared with the empty marker, and only when it holds
                // nothing is a new source made for this composer; otherwise the remembered source
                // is used.
                InteractionSource interactionSource = (InteractionSource) (remembered == emptyMarker ? StringFormat.newInteractionSource(composer) : remembered);
                Modifier2 indicated = IndicationModifiers.indication(dp, interactionSource, indication);
                SemanticsRole role = this.role;
                Supplier supplier = (Supplier) action;
                boolean checked = this.checked;
                boolean enabled = this.enabled;
                // The element gets the same interaction source that drives the indication, so both
                // see the same interactions; its third argument is null.
                Modifier2 result = indicated.then(new ClickableElement(checked, interactionSource, null, enabled, role, supplier));
                composer.end(false);
                return result;
            }
            default: {
                Modifier2 modifier = (Modifier2) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // This branch matches kind 0 step for step, except that the action must be a
                // Callback1 and the element is a ToggleableElement.
                composer.startReplaceGroup(-1525724089);
                Object remembered = composer.rememberedValue();
                InteractionSource interactionSource = (InteractionSource) (remembered == emptyMarker ? StringFormat.newInteractionSource(composer) : remembered);
                Modifier2 indicated = IndicationModifiers.indication(dp, interactionSource, indication);
                SemanticsRole role = this.role;
                Callback1 callback1 = (Callback1) action;
                boolean checked = this.checked;
                boolean enabled = this.enabled;
                Modifier2 result = indicated.then(new ToggleableElement(checked, interactionSource, null, enabled, role, callback1));
                composer.end(false);
                return result;
            }
        }
    }
}
