// Stand-in for kotlin.jvm.functions.Function3 under its scrambled name: a function of three
// arguments. Implementers write invoke or compose; each name hands on to the other.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface Callback3 extends Function3, EditorCallback {
    @Override
    default Object invoke(Object first, Object second, Object third) {
        return compose(first, second, third);
    }

    default Object compose(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
