// Stand-in for kotlinx-coroutines' NodeList (a job's completion handlers) under a scrambled name; the states that
// compile so far only hand it on.
package unnamed;

public class HandlerList {
}
