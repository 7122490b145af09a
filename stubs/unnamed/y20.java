// Stands in for a composable lambda under the minified name y20: it runs the captured content (given the layout
// scope when it is called as a layout's content).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class y20 implements sg1, Function3 {
    public final ua0 content;
    public final int variant;

    public y20(ua0 content, int variant) {
        this.content = content;
        this.variant = variant;
    }

    @Override
    public Object o(Object composer, Object changed) {
        ((Composer) composer).content(content);
        return lz4.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return o(composer, changed);
    }
}
