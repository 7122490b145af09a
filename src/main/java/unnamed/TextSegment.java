/*
 * Immutable piece of text with start and end indices and a limit.
 */
package unnamed;

public final class TextSegment {

    public final String text;
    public final int startIndex;
    public final int endIndex;
    public final int limit;

    public TextSegment(String text, int i, int i2, int i3) {
        this.text = text;
        this.startIndex = i;
        this.endIndex = i2;
        this.limit = i3;
    }

    public TextSegment(String text, int i, int i2) {
        this.text = text;
        this.startIndex = i;
        this.endIndex = i2;
        // The two-index form sets limit to -1.
        this.limit = -1;
    }
}
