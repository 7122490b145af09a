package unnamed;

/** Release notes markdown, as StringResources.markdownBody splits it: a plain text line of the release notes. */
public class ParagraphItem extends UiValue implements MarkdownLine {
    public final String text;

    public ParagraphItem(String text) {
        super("ParagraphItem", text);
        this.text = text;
    }
}
