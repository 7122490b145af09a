package unnamed;

/** Release notes markdown, as StringResources.markdownBody splits it: a "### " heading line of the release notes. */
public class MinorHeadingItem extends InfoHeaderItem {
    public final String text;

    public MinorHeadingItem(String text) {
        super(text);
        this.text = text;
    }
}
