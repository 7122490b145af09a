package unnamed;

/** Stand-in for the foundation's Arrangement.Horizontal under the minified name mn; the arrangements are in {@link sn}. */
public interface mn {
}
