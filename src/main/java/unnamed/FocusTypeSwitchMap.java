/*
 * Builds a table once, when the class loads, mapping each FocusType's ordinal to a case number.
 */
package unnamed;

import com.valvizo.zenith.data.local.entity.FocusType;

/**
 * The when-mapping of FocusType the day strip switches on (Kotlin's WhenMappings): each constant's ordinal gives its
 * case, numbered from 1 in declaration order.
 */
public final class FocusTypeSwitchMap {
    public static final int[] $SwitchMap$com$valvizo$zenith$data$local$entity$FocusType;

    static {
        FocusType[] values = FocusType.values();
        $SwitchMap$com$valvizo$zenith$data$local$entity$FocusType = new int[values.length];
        for (int i = 0; i < values.length; i++) {
            // The first constant (ordinal 0) maps to 1 and the second to 2, so 0 never appears in
            // the table.
            $SwitchMap$com$valvizo$zenith$data$local$entity$FocusType[i] = i + 1;
        }
    }

    private FocusTypeSwitchMap() {
    }
}
