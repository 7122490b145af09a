// Stand-in for the worker body runner under the minified name hw0: o(block) runs the block.
package unnamed;

import kotlin.jvm.functions.Function0;

public class hw0 {
    public Object o(Object block) {
        return ((Function0) block).invoke();
    }
}
