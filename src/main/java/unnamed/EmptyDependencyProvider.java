/*
 * Answers every xm0 query with nothing: b, d and e return the shared l01.h, a returns g01.h, and c
 * and f return null. Each name argument is only passed to getClass, so a null name throws
 * NullPointerException rather than being ignored.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public final class EmptyDependencyProvider implements xm0 {
    public static final EmptyDependencyProvider INSTANCE = new EmptyDependencyProvider();

    @Override
    public final Collection a(gv2 name) {
        name.getClass();
        return g01.h;
    }

    @Override
    public final Set b() {
        return l01.h;
    }

    @Override
    public final xp3 c(gv2 name) {
        name.getClass();
        return null;
    }

    @Override
    public final Set d() {
        return l01.h;
    }

    @Override
    public final Set e() {
        return l01.h;
    }

    @Override
    public final dq3 f(gv2 name) {
        name.getClass();
        return null;
    }
}
