/*
 * Weak reference to an nn3 that also holds a strong reference to a Throwable in a.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class ln3 extends WeakReference {

    public final Object a;

    public ln3(nn3 referent, Throwable error) {
        super(referent);
        this.a = error;
    }
}
