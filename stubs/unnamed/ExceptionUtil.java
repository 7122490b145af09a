// Stand-in for kotlin.Result.exceptionOrNull under a scrambled name: the failure a boxed result holds, or null.
package unnamed;

import kotlin.Result;

public final class ExceptionUtil {
    private ExceptionUtil() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
