package unnamed;

/**
 * Release notes markdown as AppIconsContent draws a section card's lines: a plain text line (its text is text). The line
 * StringResources.markdownBody makes for it, ParagraphItem, is this class.
 */
public class TextItem extends ContentItem implements MarkdownLine {
    public final String text;

    public TextItem(String text) {
        super("TextItem", new Object[] {text});
        this.text = text;
    }
}
