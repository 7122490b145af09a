// Stand-in for the listener a ReleasableListener holds until it is cleared under the scrambled name ListenerHandle; no member of it is called.
package unnamed;

public interface ListenerHandle {
}
