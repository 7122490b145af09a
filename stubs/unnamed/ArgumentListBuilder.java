// Stand-in for the Kotlin stdlib's SpreadBuilder under a scrambled name: collects single values and spread arrays
// into one argument list.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public final class ArgumentListBuilder {
    public final ArrayList arguments;

    public ArgumentListBuilder(int size) {
        this.arguments = new ArrayList(size);
    }

    public void add(Object value) {
        arguments.add(value);
    }

    /**
     * Only arrays are taken here, while the stdlib's SpreadBuilder.addSpread also spreads
     * collections, iterables and iterators.
     */
    public void addAll(Object[] values) {
        if (values != null && values.length > 0) {
            arguments.ensureCapacity(arguments.size() + values.length);
            Collections.addAll(arguments, values);
        }
    }
}
