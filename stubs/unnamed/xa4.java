// Stand-in for the image size resolver (coil SizeResolver) under the minified name xa4: c is its suspending size().
package unnamed;

public interface xa4 {
    default Object c(tn3 continuation) {
        throw new UnsupportedOperationException("size() has not been overridden");
    }
}
