// Stand-in for kotlin-reflect's ReflectJavaField under a scrambled name: a Java field as the Java resolver reads it.
package unnamed;

import java.lang.reflect.Field;

public class ReflectField {
    public final Field field;

    public ReflectField(Field field) {
        this.field = field;
    }

    public Field getMember() {
        return field;
    }

    public MemberName getName() {
        return SimpleName.identifier(field.getName());
    }

    /** The field's Java modifiers, its visibility among them. */
    public int getVisibility() {
        return field.getModifiers();
    }
}
