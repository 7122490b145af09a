// Stand-in for the continuation a suspending size lookup is called with, under the minified name tn3.
package unnamed;

import kotlin.coroutines.Continuation;

public interface tn3 extends Continuation {
}
