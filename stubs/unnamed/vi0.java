// Stands in for a coroutine scope a drag update is launched on (w23.x), under the minified name vi0: a type only, no member is called on it.
package unnamed;

public interface vi0 {
}
