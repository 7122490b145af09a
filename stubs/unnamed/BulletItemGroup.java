package unnamed;

/** Release notes markdown, as StringResources.markdownBody splits it: the run of line items (subheadings, bullets, quotes, paragraphs) between two blocks of the release notes. */
public class BulletItemGroup extends UiValue {
    public final java.util.List items;

    public BulletItemGroup(java.util.List items) {
        super("BulletItemGroup", items);
        this.items = items;
    }
}
