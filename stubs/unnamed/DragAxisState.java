// Stand-in for a one-axis drag state under a scrambled name: project takes the component of a packed offset (x in
// the high, y in the low 32 bits, as floats) along the state's axis.
package unnamed;

public final class DragAxisState {
    public final boolean horizontal;

    public DragAxisState(boolean horizontal) {
        this.horizontal = horizontal;
    }

    public float project(long packedOffset) {
        return Float.intBitsToFloat((int) (horizontal ? packedOffset >> 32 : packedOffset & 0xFFFFFFFFL));
    }
}
