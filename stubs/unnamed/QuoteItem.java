package unnamed;

/** Release notes markdown, as StringResources.markdownBody splits it: a "> " quote line of the release notes. */
public class QuoteItem extends BlockItem {
    public final String text;

    public QuoteItem(String text) {
        super(text);
        this.text = text;
    }
}
