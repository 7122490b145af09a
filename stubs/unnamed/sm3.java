// Stand-in for a minified library holder (sm3) whose value a coroutine case hands to its callback
// (CoroutineLambda 4): b() gives the value.
package unnamed;

public interface sm3 {
    Object b();
}
