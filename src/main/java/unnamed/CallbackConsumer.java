/*
 * Adapts a Sink to a one-argument callback, where a fixed index chosen at construction decides how
 * each incoming object is cast and sent to the sink; every branch returns the unit value.
 */
package unnamed;

public final class CallbackConsumer implements Callback1 {
    public final int index;
    public final Sink target;

    public CallbackConsumer(Sink function1, int i) {
        this.index = i;
        this.target = function1;
    }

    @Override
    public final Object accept(Object obj) {
        int i = this.index;
        UnitValue unitValue = UnitValue.INSTANCE;
        Sink function1 = this.target;
        switch (i) {
            case 0:
                // Index 0 expects a PackedOffset and writes its value under the primary key.
                function1.write(((PackedOffset) obj).value, Key.PRIMARY);
                return unitValue;
            case 1: {
                Request appendScope = (Request) obj;
                function1.emit(ScopeUtilsKt.convert(appendScope, false));
                appendScope.consume();
                return unitValue;
            }
            // Any index other than 0 or 1 behaves exactly like index 1.
            default: {
                Request appendScope2 = (Request) obj;
                function1.emit(ScopeUtilsKt.convert(appendScope2, false));
                appendScope2.consume();
                return unitValue;
            }
        }
    }
}
