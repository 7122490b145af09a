// Stand-in for the owner of a change operation under a scrambled name: the handler it sends changes to.
package unnamed;

public class ChangeDispatcher {
    public Object handler;

    public ChangeDispatcher(Object handler) {
        this.handler = handler;
    }
}
