package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call AnchoredDragKt; members as its callers use them. */
public final class AnchoredDragKt {
    private AnchoredDragKt() {
    }


    /** Compose's DraggableAnchors { }: runs the block on a builder and gives the anchors it added. */
    public static AnchorSet createAnchors(Function1 block) {
        java.util.List keys = new java.util.ArrayList();
        java.util.List<Float> positions = new java.util.ArrayList<>();
        block.invoke((AnchorBuilder) (value, position) -> {
            // A repeated value is listed twice and positionOf finds the first one, while Compose's
            // anchors map keeps the last position.
            keys.add(value);
            positions.add(position);
        });
        float[] at = new float[positions.size()];
        for (int i = 0; i < at.length; i++) {
            at[i] = positions.get(i);
        }
        return new AnchorSet(keys, at);
    }
}
