/*
 * Field accessor that passes the reflected field and flag unchanged to its FieldAccessor base.
 */
package unnamed;

import java.lang.reflect.Field;

public final class ReflectiveFieldAccessor extends FieldAccessor implements Fields {
    public ReflectiveFieldAccessor(Field field, boolean z) {
        super(field, z);
    }
}
