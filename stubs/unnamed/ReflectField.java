// Stand-in for kotlin-reflect's ReflectJavaField under a scrambled name: a Java field as the Java resolver reads it.
package unnamed;

import java.lang.reflect.Field;

public class ReflectField implements ItemRecord {
    public final Field field;

    public ReflectField(Field field) {
        this.field = field;
    }

    public Field getMember() {
        return field;
    }
}
