package unnamed;

/** Stand-in for Compose's MutableVector of bring-into-view requests: content holds size requests, oldest first. */
public class RequestVector {
    public int size;
    public Object[] content = new Object[16];

    public void add(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
