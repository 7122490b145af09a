// Stand-in for the image size resolver (coil SizeResolver) under the minified name xa4; a type only.
package unnamed;

public interface xa4 {
}
