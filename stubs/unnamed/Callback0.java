// Stand-in for kotlin.jvm.functions.Function0 under its scrambled name: a function of no arguments.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Callback0 extends Function0 {
}
