/*
 * Interface for a float operation that has both a two-operand form and a one-operand form.
 */
package unnamed;

public interface FloatOperator {
    float apply(float left, float right);

    float applyUnary(float operand);
}
