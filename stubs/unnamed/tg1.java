// Stand-in for kotlin.jvm.functions.Function3 under its minified name, whose method is n; invoke
// hands on to n.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface tg1 extends Function3, ah1 {
    Object n(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return n(first, second, third);
    }
}
