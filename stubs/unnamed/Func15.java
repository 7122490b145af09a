// Stand-in for kotlin.jvm.functions.Function15 under a scrambled name: a function of fifteen arguments.
package unnamed;

import kotlin.jvm.functions.Function15;

public interface Func15 extends Function15 {
}
