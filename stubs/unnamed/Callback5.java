// Stand-in for kotlin.jvm.functions.Function5 under a scrambled name: a function of five arguments.
package unnamed;

import kotlin.jvm.functions.Function5;

public interface Callback5 extends Function5 {
    /** invoke, as ArcPathCache's track builder is called. */
    default Object build(Object first, Object second, Object third, Object fourth, Object fifth) {
        return invoke(first, second, third, fourth, fifth);
    }
}
