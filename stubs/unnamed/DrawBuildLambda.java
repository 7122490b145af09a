// Stand-in for the build lambda Compose UI's CacheDrawModifierNodeImpl observes reads with, under the name
// DrawBuildLambda: kind 5 (the one CacheDrawNode makes) runs the node's build block on its draw cache, which sets
// the cache's draw result through onDraw.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DrawBuildLambda implements Function0 {
    public final int kind;
    public final CacheDrawNode node;
    public final DrawCache cache;

    public DrawBuildLambda(int kind, CacheDrawNode node, DrawCache cache) {
        this.kind = kind;
        this.node = node;
        this.cache = cache;
    }

    @Override
    public Object invoke() {
        node.block.invoke(cache);
        return Unit.INSTANCE;
    }
}
