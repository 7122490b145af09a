// Stand-in for a reader's state under the name ReaderState: failed is set when reading gave up.
package unnamed;

public final class ReaderState {
    public boolean failed;
}
