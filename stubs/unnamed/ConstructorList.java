// Stand-in for the Kotlin stdlib's Array.asSequence() of a class's declared constructors, under a scrambled name.
package unnamed;

import java.util.Arrays;
import java.util.Iterator;

public final class ConstructorList implements SourceIterable {
    public final java.lang.reflect.Constructor[] constructors;

    public ConstructorList(java.lang.reflect.Constructor[] constructors) {
        this.constructors = constructors;
    }

    @Override
    public Iterator iterator() {
        return Arrays.asList(constructors).iterator();
    }
}
