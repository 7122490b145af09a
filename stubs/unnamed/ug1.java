// Stand-in for kotlin.jvm.functions.Function4 under its minified name, whose method is x; invoke
// hands on to x.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface ug1 extends Function4 {
    Object x(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return x(first, second, third, fourth);
    }
}
