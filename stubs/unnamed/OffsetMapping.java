// Stand-in for Compose text's OffsetMapping: maps an offset in the original text to the transformed text.
package unnamed;

public interface OffsetMapping {
    int originalToTransformed(int offset);

    /** Calling it makes sure this interface (and its constants) is loaded; it does nothing else. */
    static void ensureLoaded() {
    }
}
