// Stand-in for the AndroidX lifecycle's LifecycleOwner under its scrambled name.
package unnamed;

public interface LifecycleHost {
    LifecycleRegistry getLifecycle();
}
