// Stand-in for the base class ZeroConstantSource extends, under the scrambled name ConstantSourceBase: it keeps the
// constant it was made with.
package unnamed;

public abstract class ConstantSourceBase {
    public final int value;

    public ConstantSourceBase(int value) {
        this.value = value;
    }
}
