// Stand-in for Compose's AndroidParagraph under a scrambled name: its text and its text layout.
package unnamed;

public class TextParagraph {
    public final CharSequence charSequence;
    public final TextLineLayout layout;

    public TextParagraph(CharSequence charSequence, TextLineLayout layout) {
        this.charSequence = charSequence;
        this.layout = layout;
    }
}
