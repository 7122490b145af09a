// Stand-in for kotlinx atomicfu's AtomicRef under a scrambled name: a holder of one atomic reference.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicHolder {
    public final AtomicReference ref = new AtomicReference();
}
