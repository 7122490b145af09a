package unnamed;

/**
 * Line queries take a line index. getLayoutAt takes a long stamp.
 */
public interface TextLayoutSource {
    int getLineEnd(int line);
    int getLineLeft(int line);
    Placeable getLayoutAt(long stamp);
    int getLineStart(int line);
    Object getText();
    int getLineTop(int line);
}
