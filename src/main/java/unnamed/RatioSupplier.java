/*
 * Zero-argument supplier with two modes: kind 0 builds a new AnimatedLineLimit on each evaluate,
 * and kind 1 divides another supplier's integer result by a fixed divisor.
 */
package unnamed;

public final class RatioSupplier implements Lambda0 {
    public final int kind;
    public final int divisor;
    public final Lambda0 source;

    public RatioSupplier(int value, Lambda0 source) {
        this.kind = 0;
        this.divisor = value;
        this.source = source;
    }

    public RatioSupplier(Lambda0 source, int divisor) {
        this.kind = 1;
        this.source = source;
        this.divisor = divisor;
    }

    @Override
    public final Object evaluate() {
        switch (this.kind) {
            case 0: {
                AnimatedLineLimit limit = new AnimatedLineLimit(0.0F, this.divisor, this.source);
                return limit;
            }
            default: {
                // Float division: source 3 with divisor 4 gives 0.75, and divisor 0 gives infinity
                // or NaN instead of throwing.
                return (float) ((Number) this.source.evaluate()).intValue() / (float) this.divisor;
            }
        }
    }
}
