package unnamed;

/**
 * Release notes markdown as AppIconsContent draws a section card's lines: a "> " quote line (its text is content). The line
 * StringResources.markdownBody makes for it, QuoteItem, is this class.
 */
public class BlockItem extends ContentItem implements MarkdownLine {
    public final String content;

    public BlockItem(String content) {
        super("BlockItem", new Object[] {content});
        this.content = content;
    }
}
