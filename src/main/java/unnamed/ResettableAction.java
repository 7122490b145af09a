/*
 * Packs many small actions on one MutableState into a single Function0, chosen by the kind fixed
 * at construction. Most kinds write a constant (an empty string, TRUE, FALSE or an UpdateReason)
 * and return Unit. Kinds 16 and 20 negate the stored Boolean. Kinds 1, 9, 10 and 19 return the
 * stored value instead of writing.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResettableAction implements Function0 {
    public final int kind;
    public final MutableState state;

    public ResettableAction(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;

        // Stays null throughout. Kind 10 returns it when state is null, and kinds 1 and 9 return
        // it after their failure calls if those calls return normally.
        Object requireNotNull = null;

        MutableState state = this.state;

        // Any kind outside 0 to 28 takes the default branch and writes FALSE, like kinds 3 and 4.
        switch (this.kind) {
            case 0:
                state.setValue("");
                return unit;
            case 1: {
                // A non-null ResultValue is returned as it is. A null goes to Preconditions.fail
                // and throwRequiredNull instead.
                ResultValue resultValue = (ResultValue) state.getValue();

                if (resultValue != null) {
                    return resultValue;
                } else {
                    Preconditions.fail("Required value was null.");
                    Http2Exceptions.throwRequiredNull();
                    return requireNotNull;
                }
            }
            case 2:
                state.setValue(Boolean.TRUE);
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                state.setValue(Boolean.TRUE);
                return unit;
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            case 9: {
                ResultValue resultValue = (ResultValue) state.getValue();

                if (resultValue != null) {
                    return resultValue;
                } else {
                    Preconditions.fail("Required value was null.");
                    Http2Exceptions.throwRequiredNull();
                    return requireNotNull;
                }
            }
            case 10:
                // Only this kind checks state for null, and returns null in that case. The cast to
                // List lets a null value through and throws on any other non-List value.
                return state != null ? (List) state.getValue() : requireNotNull;
            case 11:
                state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                state.setValue(Boolean.TRUE);
                return unit;
            case 16:
                // Reads the Boolean and stores its negation, so TRUE becomes false. A null value
                // throws on unboxing.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            case 17:
                state.setValue(Boolean.TRUE);
                return unit;
            case 18:
                state.setValue(Boolean.TRUE);
                return unit;
            case 19:
                // The unboxing below throws if the state holds null, so this kind either returns a
                // non-null Boolean or fails.
                Boolean bool = (Boolean) state.getValue();

                bool.booleanValue();

                return bool;
            case 20:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            case 21:
                // Kinds 21 and 22 are the only ones that store UpdateReason constants.
                state.setValue(UpdateReason.DATABASE_RECALC);
                return unit;
            case 22:
                state.setValue(UpdateReason.SYSTEM);
                return unit;
            case 23:
                state.setValue(Boolean.TRUE);
                return unit;
            case 24:
                state.setValue(Boolean.FALSE);
                return unit;
            case 25:
                state.setValue(Boolean.TRUE);
                return unit;
            case 26:
                state.setValue(Boolean.TRUE);
                return unit;
            case 27:
                state.setValue(Boolean.FALSE);
                return unit;
            case 28:
                state.setValue(Boolean.FALSE);
                return unit;
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
