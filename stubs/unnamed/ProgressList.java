package unnamed;

/** Stand-in for androidx.collection's MutableFloatList: a growable list of floats. */
public class ProgressList {
    private float[] values;
    private int size;

    public ProgressList(int capacity) {
        values = new float[Math.max(capacity, 1)];
    }

    public final void add(float value) {
        if (size == values.length) {
            values = java.util.Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
    }

    public final float get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return values[index];
    }

    public final int getSize() {
        return size;
    }
}
