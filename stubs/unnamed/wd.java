// Stands in for Compose animation's Animatable under the minified name wd: d() is its current value.
package unnamed;

public interface wd {
    Object d();

    /** snapTo(value) in the coroutine given (ProgressAnimationCoroutine reports its progress so); may suspend. */
    Object f(Object completion, float value);
}
