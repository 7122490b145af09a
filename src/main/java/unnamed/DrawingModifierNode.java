/*
 * Modifier node that passes each onResult call's model host to drawBlock, which must be set before
 * the first call.
 */
package unnamed;

public final class DrawingModifierNode extends BaseTextModifierNode implements Callback2 {
    public Callback1 drawBlock;

    @Override
    public final void onResult(ModelHost modelHost) {
        this.drawBlock.invoke(modelHost);
    }
}
