package unnamed;

/** Release notes markdown, as StringResources.markdownBody splits it: an image line of the release notes ("![..](url)" or <img src="url">), a block of its own. */
public class ImageItem extends UiValue {
    public final String url;

    public ImageItem(String url) {
        super("ImageItem", url);
        this.url = url;
    }
}
