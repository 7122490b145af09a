package unnamed;

/** Release notes markdown, as StringResources.markdownBody splits it: a "# " heading of the release notes, a block of its own. */
public class HeaderItem extends UiValue {
    public final String text;

    public HeaderItem(String text) {
        super("HeaderItem", text);
        this.text = text;
    }
}
