// Stand-in for kotlin-reflect's JavaField as the member index (ItemRepository) gives it, under a scrambled name: a
// ReflectField.
package unnamed;

import java.lang.reflect.Field;

public class ItemRecord extends ReflectField implements xp3 {
    public ItemRecord(Field field) {
        super(field);
    }
}
