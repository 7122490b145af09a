package unnamed;

/** Release notes markdown, as StringResources.markdownBody splits it: a plain text line of the release notes. */
public class ParagraphItem extends TextItem {
    public ParagraphItem(String text) {
        super(text);
    }
}
