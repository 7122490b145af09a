package unnamed;

/** Stand-in for androidx.collection's MutableObjectList: its elements in content, the first size of them in use. */
public class ObjectList {
    public Object[] content = new Object[16];
    public int size;

    public ObjectList() {
    }

    public ObjectList(int initialCapacity) {
        this.content = new Object[initialCapacity];
    }

    public void add(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
    }

    public int getSize() {
        return size;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }
}
