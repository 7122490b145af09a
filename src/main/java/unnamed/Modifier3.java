/*
 * Chainable modifier; then returns this for the empty modifier and otherwise wraps both sides in a
 * CombinedModifier, this one first.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Modifier3 {
    boolean any(Callback1 callback1);

    Object foldIn(Function2 operation, Object initial);

    default Modifier3 then(Modifier3 other) {
        if (other == EmptyModifier.INSTANCE) {
            return this;
        }
        return new CombinedModifier(this, other);
    }

    boolean isEmpty();
}
