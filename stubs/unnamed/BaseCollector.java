// Stand-in for kotlin-reflect's DFS.AbstractNodeHandler under a scrambled name, with the names its callers use:
// matches is beforeChildren (whether to go on into a node's children), collect is afterChildren, getResult is
// result. It is the library's handler, so the library's DFS can walk with it.
package unnamed;

import kotlin.reflect.jvm.internal.impl.utils.DFS;

public abstract class BaseCollector extends DFS.AbstractNodeHandler<Object, Object> {
    public boolean matches(Object node) {
        return true;
    }

    public void collect(Object node) {
    }

    public abstract Object getResult();

    @Override
    public final boolean beforeChildren(Object node) {
        return matches(node);
    }

    @Override
    public final void afterChildren(Object node) {
        collect(node);
    }

    @Override
    public final Object result() {
        return getResult();
    }
}
