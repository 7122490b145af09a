// Stand-in for Coil's Fetcher.Factory under a scrambled name: makes the fetcher for a request's data, or null when
// the data is not of its kind (another factory then tries). options is how to decode, imageLoader the loader asking.
package unnamed;

public interface SourceLoaderFactory {
    Fetcher create(Object data, PreferenceStore options, Options imageLoader);
}
