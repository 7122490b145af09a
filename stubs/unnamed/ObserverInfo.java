// Stand-in for androidx.lifecycle's ClassesInfoCache.MethodReference under a scrambled name: an annotated observer
// method and how many arguments it takes (callType 0, 1 or 2).
package unnamed;

import java.lang.reflect.Method;

public final class ObserverInfo {
    public final int callType;
    public final Method method;

    public ObserverInfo(int callType, Method method) {
        this.callType = callType;
        this.method = method;
        method.setAccessible(true);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ObserverInfo)) {
            return false;
        }
        ObserverInfo that = (ObserverInfo) other;
        return callType == that.callType && method.getName().equals(that.method.getName());
    }

    @Override
    public int hashCode() {
        return callType * 31 + method.getName().hashCode();
    }
}
