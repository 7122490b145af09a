// Stand-in for kotlin.jvm.functions.Function6 under a scrambled name: a function of six arguments.
package unnamed;

import kotlin.jvm.functions.Function6;

public interface Func6 extends Function6 {
}
