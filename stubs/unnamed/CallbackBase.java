// Stand-in for kotlin.jvm.functions.Function2 under its scrambled name: a function of two arguments,
// the base of Callback2.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface CallbackBase extends Function2 {
}
