package unnamed;

/** Release notes markdown, as StringResources.markdownBody splits it: a "> " quote line of the release notes. */
public class QuoteItem extends UiValue implements MarkdownLine {
    public final String text;

    public QuoteItem(String text) {
        super("QuoteItem", text);
        this.text = text;
    }
}
