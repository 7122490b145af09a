package unnamed;

import java.util.List;

/** Stand-in for kotlin-reflect's TypedArrayValue (resolve.constants): an array constant whose type is already known. */
public final class TypedArrayValue extends ArrayValue {
    public final Object type;

    public TypedArrayValue(List elements, Object type) {
        super(elements, module -> type);
        this.type = type;
    }
}
