package unnamed;

/** Stand-in for Compose UI text's UrlAnnotation: the URL a span of text links to. */
public final class UrlAnnotation {
    public final String url;

    public UrlAnnotation(String url) {
        this.url = url;
    }
}
