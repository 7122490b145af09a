// Stand-in for Compose UI's suspending pointer input modifier node, under a scrambled name.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class PointerHandlerNode {
    public PointerInputEventHandler pointerHandler;

    public PointerHandlerNode(PointerInputEventHandler pointerHandler) {
        this.pointerHandler = pointerHandler;
    }
}
