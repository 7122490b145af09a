// Stand-in for a toolkit lambda under the minified name jb0 (kind 8: the path builder of a generic shape a screen shares). Nothing is drawn under the host, so it adds no path.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class jb0 implements Function3 {
    public final int kind;

    public jb0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object path, Object size, Object layoutDirection) {
        return lz4.a;
    }
}
