package unnamed;

/**
 * Release notes markdown as AppIconsContent draws a section card's lines: a "* " or "- " bullet line (its text is content). The line
 * StringResources.markdownBody makes for it, BulletItem, is this class.
 */
public class SectionItem extends ContentItem implements MarkdownLine {
    public final String content;

    public SectionItem(String content) {
        super("SectionItem", new Object[] {content});
        this.content = content;
    }
}
