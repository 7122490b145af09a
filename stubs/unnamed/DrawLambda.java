// Stand-in for a draw block under the name DrawLambda, one case per kind: 15 draws with the block it wraps (first); 8 and 9 draw a border path and a filled shape with a brush, which the host does not draw.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawLambda implements Callback {
    public final int kind;
    public final Object first;
    public final Object second;

    public DrawLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public DrawLambda(int kind, Function1 block) {
        this(kind, block, null);
    }

    @Override
    public Object invoke(Object drawScope) {
        if (kind == 15) {
            return ((Function1) first).invoke(drawScope);
        }
        return lz4.a;
    }
}
