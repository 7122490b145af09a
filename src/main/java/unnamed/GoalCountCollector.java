/*
 * Forwards each collected value into the di3 output through setValue, converting it according to
 * the mode fixed at construction. Mode 0 receives a List of ShieldEntity records and publishes how
 * many have type FocusType.GOAL as an Integer. Mode 1 publishes the number as a Float, mode 2
 * casts to UserPreferences, and other modes pass the value through unchanged. Every mode returns
 * lz4.a.
 */
package unnamed;

import com.valvizo.zenith.data.local.entity.FocusType;
import com.valvizo.zenith.data.local.entity.ShieldEntity;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class GoalCountCollector implements l91 {
    public final int mode;
    public final di3 output;

    public GoalCountCollector(di3 output, int mode) {
        this.mode = mode;
        this.output = output;
    }

    @Override
    public final Object f(Object obj, Continuation continuation) {
        int mode = this.mode;
        di3 output = this.output;
        lz4 unit = lz4.a;
        switch (mode) {
            case 0:
                List list = (List) obj;
                int count = 0;
                // An empty list skips the loop, so zero is published.
                if (list == null || !list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        if (((ShieldEntity) iterator.next()).getType() == FocusType.GOAL) {
                            count++;
                            // The count can only go negative by passing Integer.MAX_VALUE, which
                            // hands off to yz1.I0 before throwing.
                            if (count < 0) {
                                yz1.I0();
                                throw null;
                            }
                        }
                    }
                }
                output.setValue(new Integer(count));
                return unit;
            case 1:
                // Any Number is accepted; an Integer 3 is published as 3.0f.
                output.setValue(new Float(((Number) obj).floatValue()));
                return unit;
            case 2:
                output.setValue((UserPreferences) obj);
                return unit;
            case 3:
                output.setValue(obj);
                return unit;
            default:
                output.setValue(obj);
                return unit;
        }
    }
}
