package unnamed;

/** Release notes markdown, as StringResources.markdownBody splits it: a "## " subheading line of the release notes; it starts a new section card. */
public class SubheadingItem extends ListHeaderItem {
    public final String text;

    public SubheadingItem(String text) {
        super(text);
        this.text = text;
    }
}
