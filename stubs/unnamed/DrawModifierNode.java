// Stand-in for Compose UI's draw modifier node under the name DrawModifierNode: its draw block and how often it was
// asked to draw again. Nothing is drawn on the host, so the block is kept and not run; as a pending update
// (ComposeUtils.scheduleUpdate) it asks to be drawn again.
package unnamed;

public class DrawModifierNode implements PendingUpdate {
    public final Callback1 onDraw;
    public int invalidations;

    public DrawModifierNode(Callback1 onDraw) {
        this.onDraw = onDraw;
    }

    public void invalidateDraw() {
        invalidations++;
    }

    @Override
    public void run() {
        invalidateDraw();
    }
}
