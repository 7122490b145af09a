package unnamed;

/** Release notes markdown, as StringResources.markdownBody splits it: a "* " or "- " bullet line of the release notes. */
public class BulletItem extends SectionItem {
    public final String text;

    public BulletItem(String text) {
        super(text);
        this.text = text;
    }
}
