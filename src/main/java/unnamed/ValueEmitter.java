/*
 * Callback that, applied to an Emitter, emits the value read from a CurrentValueSource at that
 * moment, then returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ValueEmitter implements Function1 {
    public final int kind;
    public final CurrentValueSource source;

    public ValueEmitter(CurrentValueSource valueSource, int kind) {
        this.kind = kind;
        this.source = valueSource;
    }

    @Override
    public final Object invoke(Object target) {
        // The argument must be an Emitter, or the cast throws ClassCastException.
        Emitter emitter = (Emitter) target;
        Unit unit = Unit.INSTANCE;
        // Every branch, the default included, emits source.get() in the same way, so kind does not
        // change what happens.
        switch (this.kind) {
            case 0:
                emitter.emit(this.source.get());
                return unit;
            case 1:
                emitter.emit(this.source.get());
                return unit;
            case 2:
                emitter.emit(this.source.get());
                return unit;
            case 3:
                emitter.emit(this.source.get());
                return unit;
            case 4:
                emitter.emit(this.source.get());
                return unit;
            case 5:
                emitter.emit(this.source.get());
                return unit;
            case 6:
                emitter.emit(this.source.get());
                return unit;
            case 7:
                emitter.emit(this.source.get());
                return unit;
            default:
                emitter.emit(this.source.get());
                return unit;
        }
    }
}
