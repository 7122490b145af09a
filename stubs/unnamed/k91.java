// Stand-in for kotlinx.coroutines.flow.Flow under its minified name, whose collect is a (a suspend function, the
// continuation last).
package unnamed;

import kotlin.coroutines.Continuation;

public interface k91 {
    Object a(l91 collector, Continuation continuation);
}
