package unnamed;

/** Stand-in for the foundation's Arrangement.Vertical under the minified name nn; the arrangements are in {@link sn}. */
public interface nn {
}
