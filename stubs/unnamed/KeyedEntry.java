package unnamed;

/** Stand-in for the runtime's KeyInfo under the name KeyedEntry: a group's key and its object key (extra, null for none). */
public class KeyedEntry {
    public int key;
    public Object extra;
}
