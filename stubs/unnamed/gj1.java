// Stand-in for Compose foundation's GenericShape under the minified name gj1: a shape ({@link q64}) whose outline the
// builder (path, size, layout direction) draws as a path.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class gj1 implements q64 {
    public final Function3 builder;

    public gj1(Function3 builder) {
        this.builder = builder;
    }
}
