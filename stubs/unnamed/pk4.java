// Stand-in for the receiver of a deferred intent call under the minified name pk4: a takes the intent and its value.
package unnamed;

import android.content.Intent;

public interface pk4 {
    void a(Intent intent, int value);
}
