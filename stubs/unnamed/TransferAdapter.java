package unnamed;

import java.util.function.DoubleUnaryOperator;

/** Stand-in for Compose's adapter of a transfer function (kind 0 the OETF, 1 the EOTF) to the platform's DoubleUnaryOperator. */
public final class TransferAdapter implements DoubleUnaryOperator {
    public final TransferFunction function;
    public final int kind;

    public TransferAdapter(TransferFunction function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public double applyAsDouble(double value) {
        return function.invoke(value);
    }
}
