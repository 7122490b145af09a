// Stand-in for a link of an interceptor chain under the scrambled name NextWrapper: the next link with the
// interceptor in front of it.
package unnamed;

public final class NextWrapper implements Next {
    public final Next next;
    public final Next interceptor;

    public NextWrapper(Next next, Next interceptor) {
        this.next = next;
        this.interceptor = interceptor;
    }
}
