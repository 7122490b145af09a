// Stand-in for kotlin.jvm.functions.Function0 under its scrambled name: a function of no arguments. The same
// thing as Supplier (a Callback0 click callback is handed on where a Supplier is taken), so it is one.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Callback0 extends Supplier {
}
