// Stand-in for Compose text's grapheme cursor finder under a scrambled name: the cursor positions before and after
// an offset in a text.
package unnamed;

public interface CursorNavigator {
    int findPrevBoundary(int offset);

    int findNextBoundary(int offset);

    int getRunEnd(int offset);

    int nextWordBoundary(int offset);
}
