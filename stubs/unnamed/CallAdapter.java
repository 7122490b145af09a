// Stand-in for Retrofit's CallAdapter under a scrambled name: the type of the response body a
// call adapts.
package unnamed;

import java.lang.reflect.Type;

public interface CallAdapter {
    Type responseType();
}
