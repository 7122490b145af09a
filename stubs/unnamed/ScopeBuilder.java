// Stand-in for Compose foundation's LazyListScope under the name ScopeBuilder (a LazyListScope): items(count, key,
// contentType, itemContent) adds count items, as the list's content lambda calls it.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ScopeBuilder extends LazyListScope {
    void addItems(int count, Function1 key, Function1 contentType, ComposableContent itemContent);
}
