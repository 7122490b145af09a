// Stand-in for okhttp3.Headers under a scrambled name: the checked header names and values,
// held as okhttp3.Headers.
package unnamed;

import okhttp3.Headers;

public final class HeaderList {
    public final Headers headers;

    public HeaderList(String[] namesAndValues) {
        this.headers = Headers.of(namesAndValues);
    }
}
