// Stand-in for the type of kotlinx.coroutines' Unconfined dispatcher under a scrambled name: a dispatcher of this
// type needs no dispatch (ContextDispatcher.isDispatchNeeded asks for it).
package unnamed;

public interface BlockingDispatcher {
}
