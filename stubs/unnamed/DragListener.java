// Stand-in for DragActionHost's draw block under the name DragListener (kind 0): the content is drawn (nothing is
// drawn on the host, so the scope draws nothing).
package unnamed;

public final class DragListener implements Callback1 {
    public final DragActionHost host;
    public final int kind;

    public DragListener(DragActionHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object apply(Object scope) {
        if (scope instanceof DrawScope) {
            ((DrawScope) scope).drawContent();
        }
        return kotlin.Unit.INSTANCE;
    }
}
