package unnamed;

import javax.net.ssl.SSLSocket;

/** Stand-in for OkHttp's platform SocketAdapter (and its factory) under this name. */
public interface SocketAdapter {
    boolean isSupported();

    boolean supportsSocket(SSLSocket socket);

    SocketWrapper findOpenSslSocket(SSLSocket socket) throws NoSuchMethodException;
}
