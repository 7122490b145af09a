/*
 * Draw modifier node that paints a translucent overlay over its content according to three public
 * flags. onAttach starts a coroutine in the node's scope and passes it this node; draw reads the
 * flags on every pass.
 */
package unnamed;

public final class HoverHighlight extends BaseTextModifierNode implements DrawModifier {
    public final InteractionSource interactionSource;
    public boolean pressed;
    public boolean hovered;
    public boolean focused;

    public HoverHighlight(InteractionSource interactionSource) {
        this.interactionSource = interactionSource;
    }

    @Override
    public final void onAttach() {
        IconFactory.launch$default(getCoroutineScope(), null, null, new CoroutineActionLambda(2, null, this), 3);
    }

    @Override
    public final void draw(ContentDrawScope contentDrawScope) {
        contentDrawScope.drawContent();
        DrawSize size = contentDrawScope.size;
        // Pressed wins over hovered and focused: a node that is both pressed and focused gets the
        // 0.3 alpha overlay, not the 0.1 one. With no flag set, only the content is drawn.
        if (this.pressed) {
            DrawSize.drawRect(contentDrawScope, ColorStates.withAlpha(0.3f, ColorStates.baseColor), 0L, size.getSize(), 0.0f, null, 122);
        } else if (this.hovered || this.focused) {
            DrawSize.drawRect(contentDrawScope, ColorStates.withAlpha(0.1f, ColorStates.baseColor), 0L, size.getSize(), 0.0f, null, 122);
        }
    }
}
