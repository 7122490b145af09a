// Stand-in for a toolkit lambda under the minified name qz3 (kind 0: the tap detector a clickable canvas runs, calling onClick on a tap). No pointer events arrive under the host, so it only holds the callback.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class qz3 implements PointerInputEventHandler {
    public final dg1 onClick;
    public final int kind;

    public qz3(dg1 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return lz4.a;
    }
}
