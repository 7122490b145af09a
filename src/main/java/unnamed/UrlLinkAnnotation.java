/*
 * Link annotation that holds a URL and an optional gq4 style, and a returns the style. Equality
 * and hashing use both fields, while toString shows only the URL.
 */
package unnamed;

public final class UrlLinkAnnotation extends th2 {
    public final String url;
    public final gq4 style;

    public UrlLinkAnnotation(String url, gq4 style) {
        this.url = url;
        this.style = style;
    }

    @Override
    public final gq4 a() {
        return this.style;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlLinkAnnotation)) {
            return false;
        }
        UrlLinkAnnotation urlLinkAnnotation = (UrlLinkAnnotation) obj;
        if (!yz1.p(this.url, urlLinkAnnotation.url)) {
            return false;
        }
        if (!yz1.p(this.style, urlLinkAnnotation.style)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.url.hashCode() * 31;
        gq4 linkStyle = this.style;
        // hashCode needs a non-null url; a null style adds 0. Example: url "a" with no style gives
        // (97 * 31 + 0) * 31 = 93217.
        return ((i + (linkStyle != null ? linkStyle.hashCode() : 0)) * 31) + 0;
    }

    @Override
    public final String toString() {
        return v03.j(new StringBuilder("LinkAnnotation.Url(url="), this.url, ')');
    }
}
