package unnamed;

/**
 * Release notes markdown as AppIconsContent draws a section card's lines: a "### " heading line, drawn with the info icon (its text is title). The line
 * StringResources.markdownBody makes for it, MinorHeadingItem, is this class.
 */
public class InfoHeaderItem extends ContentItem implements MarkdownLine {
    public final String title;

    public InfoHeaderItem(String title) {
        super("InfoHeaderItem", new Object[] {title});
        this.title = title;
    }
}
