// Stand-in for a draw block under the name DrawLambda, one case per kind (15: draws with the block it wraps;
// 8 and 9: a border's path or outline with its brush).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawLambda implements Callback {
    public final int kind;
    public final Function1 block;

    /** Kinds 8 and 9: a border path or outline and the brush it is drawn with. */
    public final Object shape;
    public final je4 brush;

    public DrawLambda(int kind, Function1 block) {
        this.kind = kind;
        this.block = block;
        this.shape = null;
        this.brush = null;
    }

    public DrawLambda(int kind, Object shape, je4 brush) {
        this.kind = kind;
        this.block = null;
        this.shape = shape;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object drawScope) {
        // A border is not drawn here (nothing is); the block of the other kinds runs.
        return block != null ? block.invoke(drawScope) : kotlin.Unit.INSTANCE;
    }
}
