/*
 * A ConstantSourceBase constructed with the value 0 whatever argument is given.
 */
package unnamed;

public final class ZeroConstantSource extends ConstantSourceBase {
    public ZeroConstantSource(Object object) {
        super(0);
    }
}
