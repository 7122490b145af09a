/*
 * Combines two Modifier3 values into one and visits them in order, first and then second. foldIn
 * passes first's result to second as its starting value. any stops at the first part that matches.
 * isEmpty is true only when both parts are empty. toString folds NodeUpdater.elementJoiner over
 * both parts, starting from an empty string, and wraps the result in square brackets.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class ChainedFunction implements Modifier3 {
    public final Modifier3 first;
    public final Modifier3 second;

    public ChainedFunction(Modifier3 outer, Modifier3 inner) {
        this.first = outer;
        this.second = inner;
    }

    @Override // unnamed.Modifier3
    public final Object foldIn(Function2 function2, Object obj) {
        // The order matters: the result from first becomes the accumulator given to second, so
        // swapping the parts can change the result of a fold that depends on order.
        Object acc = this.first.foldIn(function2, obj);
        return this.second.foldIn(function2, acc);
    }

    @Override // unnamed.Modifier3
    public final boolean any(Callback1 callback1) {
        return this.first.any(callback1) || this.second.any(callback1);
    }

    @Override // unnamed.Modifier3
    public final boolean isEmpty() {
        return this.first.isEmpty() && this.second.isEmpty();
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof ChainedFunction)) {
            return false;
        }
        ChainedFunction compositeMod = (ChainedFunction) obj;
        return this.first.equals(compositeMod.first) && Objects.equals(this.second, compositeMod.second);
    }

    public final int hashCode() {
        // Multiplying second's hash by 31 means that swapping the two parts usually gives a
        // different hash, which fits equals comparing first with first and second with second.
        return this.first.hashCode() + (this.second.hashCode() * 31);
    }

    public final String toString() {
        return Dividers.appendAndClose(new StringBuilder("["), (String) foldIn(NodeUpdater.elementJoiner, ""), ']');
    }
}
