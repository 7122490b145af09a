package unnamed;

import java.util.Arrays;

/**
 * Base of the toolkit stand-ins that are made with {@code new} but cannot be one of the {@link UiValue} names (a
 * static member of theirs clashes with one of those): records the call that made it.
 */
public class UiRecord {
    public final String name;
    public final Object[] args;

    public UiRecord(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }
}
