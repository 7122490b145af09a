// Stand-in for kotlin.coroutines.Continuation under the minified name h20: g resumes it with a result, a value or a
// failure (ht3).
package unnamed;

public interface h20 {
    void g(Object result);
}
