package unnamed;

/** Stand-in for OkHttp's platform socket adapter as the factory returns it, under the name SocketWrapper. */
public interface SocketWrapper {
}
