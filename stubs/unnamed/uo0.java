// Stand-in for kotlinx.coroutines' Job under the minified name uo0: p waits for it to finish (join).
package unnamed;

import kotlin.coroutines.Continuation;

public interface uo0 {
    Object p(Object continuation);
}
