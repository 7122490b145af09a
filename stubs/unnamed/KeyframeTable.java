// Stand-in for androidx.collection's IntList under the name CurveEvaluator gives the keyframe times: the times in
// milliseconds, ascending, and how many are in use.
package unnamed;

public class KeyframeTable {
    public int[] values = new int[0];
    public int size;

    public int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return values[index];
    }
}
