package unnamed;

/** Stand-in for a resource entry with its value. */
public class ResourceEntry {
    public final Object value;

    public ResourceEntry(Object value) {
        this.value = value;
    }
}
