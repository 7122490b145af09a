// Stand-in for Kotlin reflection's field member under a scrambled name: the Java field it reads, and whether it is
// reached without a receiver.
package unnamed;

import java.lang.reflect.Field;

public class FieldAccessor {
    public final Field member;
    public final boolean isStatic;

    public FieldAccessor(Field member) {
        this(member, java.lang.reflect.Modifier.isStatic(member.getModifiers()));
    }

    public FieldAccessor(Field member, boolean isStatic) {
        this.member = member;
        this.isStatic = isStatic;
    }
}
