// Stand-in for kotlin.jvm.functions.Function3 under a scrambled name: a function of three arguments.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface Lambda3 extends Function3, RenderCallback {
}
