// Stand-in for a named value type under a scrambled name: a name and the function that converts a value to it.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class NamedValueType {
    public final String name;
    public final Function1 convert;

    public NamedValueType(String name, Function1 convert) {
        this.name = name;
        this.convert = convert;
    }

    @Override
    public String toString() {
        return name;
    }
}
