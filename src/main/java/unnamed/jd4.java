/*
 * Maps each FocusType ordinal to a branch number for a switch.
 */
package unnamed;

import com.valvizo.zenith.data.local.entity.FocusType;

/** The branch numbers of a `when` over FocusType (the mapping the Kotlin compiler makes): SHIELD 1, GOAL 2. */
public final class jd4 {
    /**
     * The array is sized by the enum's value count. Unset slots stay 0, so any type besides SHIELD
     * and GOAL falls to the default branch.
     */
    public static final int[] $SwitchMap$com$valvizo$zenith$data$local$entity$FocusType = new int[FocusType.values().length];

    static {
        $SwitchMap$com$valvizo$zenith$data$local$entity$FocusType[FocusType.SHIELD.ordinal()] = 1;
        $SwitchMap$com$valvizo$zenith$data$local$entity$FocusType[FocusType.GOAL.ordinal()] = 2;
    }

    private jd4() {
    }
}
