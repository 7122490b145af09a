package unnamed;

// Stands in for Compose UI's TextForegroundStyle under the minified name mp4: a() its colour, b() its brush (or null),
// c() its alpha.
public interface mp4 {
    long a();

    tx b();

    float c();
}
