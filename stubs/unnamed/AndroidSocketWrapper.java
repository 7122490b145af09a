package unnamed;

/** Stand-in for OkHttp's Android socket adapter under this name: bound to the socket class it serves. */
public final class AndroidSocketWrapper implements SocketWrapper {
    public final Class sslSocketClass;

    public AndroidSocketWrapper(Class sslSocketClass) {
        this.sslSocketClass = sslSocketClass;
    }
}
