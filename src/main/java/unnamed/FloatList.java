package unnamed;

import java.util.Arrays;

/**
 * A [MutableList]-like structure for primitive floats that stores the data in a flat Float array.
 */
public final class FloatList {

  public float[] data;

  public int size;

  public FloatList(int initialCapacity) {
    super();
    // A zero capacity shares the g81.a array, so the first add always allocates.
    this.data = initialCapacity == 0 ? g81.a : new float[initialCapacity];
  }

  /**
   * Flag bit 2 drops the opening bracket and bit 4 drops the closing one; toString passes 25,
   * which has neither bit set, so both brackets are kept.
   */
  public static String formatList(FloatList floatList, int flags) {
    String postfix = "";
    String prefix = (flags & 2) != 0 ? "" : "[";
    if ((flags & 4) == 0) {
      postfix = "]";
    }

    StringBuilder sb = new StringBuilder();
    sb.append((CharSequence) prefix);
    float[] content = floatList.data;
    int count = floatList.size;
    int index = 0;

    while (true) {
      if (index < count) {
        float element = content[index];
        // A limit of -1 never truncates the output.
        if (index != -1) {
          if (index != 0) {
            sb.append((CharSequence) ", ");
          }
          sb.append(element);
          index++;
          continue;
        }
        sb.append((CharSequence) "...");
      } else {
        sb.append((CharSequence) postfix);
      }
      return sb.toString();
    }
  }

  /**
   * Adds [value] at the end of this list.
   * This operation will grow the storage to 1.5x its capacity if it runs out of space.
   */
  public final void add(float value) {
    int sizeAfterAdd = size + 1;
    if (data.length < sizeAfterAdd) {
      float[] oldContent = data;
      // Resize to grow by 1.5x the current capacity
      data = Arrays.copyOf(oldContent, Math.max(sizeAfterAdd, oldContent.length * 3 / 2));
    }
    data[size] = value;
    size = sizeAfterAdd;
  }

  /**
   * Returns the element at the given [index]; an out-of-bounds [index] is reported
   * and yields 0.
   */
  public final float get(int index) {
    if (index >= 0 && index < size) {
      return data[index];
    }
    v10.l("Index must be between 0 and size");
    return 0.0F;
  }

  /**
   * Two FloatLists are equal if they have the same size and the same content.
   */
  @Override
  public final boolean equals(Object other) {
    if (other instanceof FloatList) {
      FloatList otherList = ((FloatList)other);
      if (otherList.size == size) {
        float[] content = data;
        float[] otherContent = otherList.data;
        // Only the first size entries are compared; spare capacity is ignored. Two empty lists are
        // equal.
        lx1 indices = qg3.O(0, size);
        int current = indices.h;
        int last = indices.i;

        if (current <= last) {
          while (content[current] == otherContent[current]) {
            if (current == last) {
              return true;
            } else {
              current++;
            }
          }

          return false;
        }

        return true;
      }
    }

    return false;
  }

  /**
   * Returns a hash code based on the contents of this FloatList.
   */
  @Override
  public final int hashCode() {
    float[] content = this.data;
    int count = this.size;
    int hashCode = 0;

      for (int index = 0; index < count; index++) {
        // Each element is multiplied by 31 and summed, so the order of elements does not change
        // the hash.
        hashCode += Float.hashCode(content[index]) * 31;
      }

    return hashCode;
  }

  @Override
  public final String toString() {
    return formatList(this, 25);
  }
}
