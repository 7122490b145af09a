// Stands in for the releases API (https://api.github.com/) in runs on this machine: it serves the release JSON
// files it is given, and GitHubReleaseClient is pointed at it with -Dzenith.releases.url=<url()>.
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public final class ReleasesServer implements AutoCloseable {
    private final File latest;
    private final File releases;
    private final HttpServer server;

    /**
     * Serves latest for .../releases/latest and releases for .../releases; any other path, or a file that
     * does not exist, answers 404. The files are read on each request.
     */
    public ReleasesServer(File latest, File releases, int port) throws IOException {
        this.latest = latest;
        this.releases = releases;
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        this.server.createContext("/", this::handle);
        this.server.start();
    }

    public String url() {
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        // Only the path's ending is matched, so any owner and repository (or none) get the same
        // file, unlike the GitHub API, which answers 404 for a repository that does not exist.
        File file = path.endsWith("/releases/latest") ? latest : path.endsWith("/releases") ? releases : null;
        byte[] body = file != null && file.isFile() ? Files.readAllBytes(file.toPath()) : null;
        if (body == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }

    /** Arguments: latest.json releases.json [port]. Prints the URL to pass as zenith.releases.url. */
    public static void main(String[] args) throws IOException {
        ReleasesServer server = new ReleasesServer(new File(args[0]), new File(args[1]),
                args.length > 2 ? Integer.parseInt(args[2]) : 0);
        System.out.println(server.url());
    }
}
