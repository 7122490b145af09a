package unnamed;

/** Stand-in for the text field's strings under the name StringTable (its callers call nothing on it). */
public interface StringTable {
}
