// Stand-in for the image loader (coil ImageLoader) under the minified name un3: the loader an async image asks for its picture. Nothing is fetched under the host; a type only.
package unnamed;

public interface un3 {
}
