package unnamed;

/** Release notes markdown, as StringResources.markdownBody splits it: a "## " subheading line of the release notes; it starts a new section card. */
public class SubheadingItem extends UiValue implements MarkdownLine {
    public final String text;

    public SubheadingItem(String text) {
        super("SubheadingItem", text);
        this.text = text;
    }
}
