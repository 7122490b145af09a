// Stand-in for Compose UI's MultiParagraph under the name ParagraphSet: lineForOffset, the line of a text offset (one line under the host, which measures no text).
package unnamed;

public final class ParagraphSet {
    public int lineForOffset(int offset) {
        return 0;
    }
}
