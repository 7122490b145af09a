// Stand-in for the HTTP request a Retrofit call carries, under the minified name eh; no member of it is called.
package unnamed;

public final class eh {
}
