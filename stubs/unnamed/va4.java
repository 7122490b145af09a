package unnamed;

/** Stand-in for Glance's SizeMode under the minified name va4: how an app widget's content is sized. */
public interface va4 {
}
