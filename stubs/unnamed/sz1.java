package unnamed;

/** Stand-in for the foundation's IntrinsicSize under the minified name sz1. */
public enum sz1 {
    Min,
    Max
}
