package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for kotlinx.coroutines' list of platform exception handlers under the minified name qi0 (a): none are
 * installed here.
 */
public final class qi0 {
    public static final List<Object> a = new ArrayList<>();

    private qi0() {
    }
}
