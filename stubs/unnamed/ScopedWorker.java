// Stand-in for a worker whose body runs inside its own coroutine scope, under a scrambled name.
package unnamed;

public class ScopedWorker {
    public Object result;
}
