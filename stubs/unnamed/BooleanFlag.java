// Stand-in for kotlin-metadata's Flags.BooleanFlagField under a scrambled name: one bit of a flags value; hands on to
// kotlin-reflect's.
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags;

public final class BooleanFlag {
    private final Flags.BooleanFlagField field;

    public BooleanFlag(Flags.BooleanFlagField field) {
        this.field = field;
    }

    public boolean get(int flags) {
        return field.get(flags);
    }
}
