// Stand-in for kotlin-reflect's KPropertyImpl under a scrambled name: its Java field, computed once.
package unnamed;

import java.lang.reflect.Field;
import kotlin.Lazy;
import kotlin.LazyKt;

public class PropertyImpl implements PropertyDescriptor {
    public final Lazy javaField;

    public PropertyImpl(Field field) {
        // The field is fixed at construction, whereas KPropertyImpl works it out from the
        // property's descriptor on first read.
        this.javaField = LazyKt.lazyOf(field);
    }
}
