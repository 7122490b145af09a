// Stand-in for Compose runtime's snapshot read observer ((Any) -> Unit) under a scrambled name.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ReadObserver extends Callback {
}
