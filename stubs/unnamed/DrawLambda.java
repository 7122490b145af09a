// Stand-in for a draw block under the name DrawLambda, one case per kind (15: draws with the block it wraps).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawLambda implements Callback {
    public final int kind;
    public final Function1 block;

    public DrawLambda(int kind, Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object drawScope) {
        return block.invoke(drawScope);
    }
}
