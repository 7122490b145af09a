package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin-reflect's ArrayValue (resolve.constants): an array constant holding its element constants; its
 * type is computed from a module by the function given.
 */
public class ArrayValue extends ConstantValue {
    public final Function1 computeType;

    public ArrayValue(List elements, Function1 computeType) {
        super(elements);
        this.computeType = computeType;
    }
}
