package unnamed;

/**
 * Release notes markdown as AppIconsContent draws a section card's lines: a "## " subheading line, drawn with the list icon (its text is title). The line
 * StringResources.markdownBody makes for it, SubheadingItem, is this class.
 */
public class ListHeaderItem extends ContentItem implements MarkdownLine {
    public final String title;

    public ListHeaderItem(String title) {
        super("ListHeaderItem", new Object[] {title});
        this.title = title;
    }
}
