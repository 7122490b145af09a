/*
 * Maps each FocusType ordinal to a case number: SHIELD to 1, GOAL to 2, and any other constant to
 * 0. Each assignment has its own try block, so a constant absent at run time leaves its slot 0
 * instead of failing initialisation.
 */
package unnamed;

import com.valvizo.zenith.data.local.entity.FocusType;

public abstract class FocusTypeMappings {
    public static final int[] $SwitchMap$com$valvizo$zenith$data$local$entity$FocusType;

    static {
        int[] mapping = new int[FocusType.values().length];
        try {
            mapping[FocusType.SHIELD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FocusType.GOAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$valvizo$zenith$data$local$entity$FocusType = mapping;
    }
}
