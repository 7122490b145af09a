// Stand-in for the receiver AppActionCoroutine hands its actions to, under a scrambled name: it takes an action (a
// BundleAction or a StringAction).
package unnamed;

public interface ActionDispatcher {
    void dispatch(Object action);
}
