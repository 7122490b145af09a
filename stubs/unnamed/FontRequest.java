package unnamed;

/** Stand-in for androidx.core's FontRequest as the tree passes it under the name FontRequest: the androidx request it wraps. */
public final class FontRequest {
    public final androidx.core.provider.FontRequest request;

    public FontRequest(androidx.core.provider.FontRequest request) {
        this.request = request;
    }

    /** The request's identity for the typeface cache: provider, package and query. */
    public String id() {
        return request.getProviderAuthority() + "-" + request.getProviderPackage() + "-" + request.getQuery();
    }
}
